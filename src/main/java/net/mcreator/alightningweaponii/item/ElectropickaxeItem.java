/*
 * A fire-resistant, always-glinting pickaxe built on a custom tool material. When used on a block,
 * it runs the default item behaviour, then a procedure given the level and player, and reports
 * success.
 */
package net.mcreator.alightningweaponii.item;

import net.mcreator.alightningweaponii.procedures.ElectropickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class ElectropickaxeItem extends Item {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing. The material has 1000 durability, mining
	 * speed 300, no attack bonus and enchantability 4, and it is repaired by items in the mod's
	 * pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1000,
			300f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_lightning_weapon_ii:electropickaxe_repair_items")));

	public ElectropickaxeItem(Item.Properties properties) {
		// The pickaxe adds 3 attack damage and an attack speed modifier of -3 on top of the
		// material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is returned whatever the default use or
		// the procedure did.
		super.useOn(context);
		ElectropickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
