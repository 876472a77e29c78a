/*
 * A fire-resistant, always-glinting sword on a custom material. On right-click it runs the default
 * use logic first, then a procedure given the world and player, and returns the default result.
 */
package net.mcreator.alightningweaponii.item;

import net.mcreator.alightningweaponii.procedures.ElectroswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ElectroswordItem extends Item {
	/**
	 * The material has 1000 durability, speed 4, no bonus damage and enchantability 5, and it is
	 * repaired by items in the mod's sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_lightning_weapon_ii:electrosword_repair_items")));

	public ElectroswordItem(Item.Properties properties) {
		// The sword adds 49 attack damage and an attack speed modifier of 96 on top of the
		// material.
		super(properties.sword(TOOL_MATERIAL, 49f, 96f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured first, so the procedure runs afterwards and cannot change
		// what is returned.
		InteractionResult ar = super.use(world, entity, hand);
		ElectroswordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
