/*
 * A fire-resistant, sword-type scythe on a custom material. On right-click it runs the default use
 * logic, then a block-hit procedure at the player's own position, and returns the default result.
 */
package net.mcreator.alightningweaponii.item;

import net.mcreator.alightningweaponii.procedures.ElectroboltProjectileHitsBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ScytheItem extends Item {
	/**
	 * The material has 500 durability, speed 4, no bonus damage and enchantability 2, and it is
	 * repaired by items in the scythe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_lightning_weapon_ii:scythe_repair_items")));

	public ScytheItem(Item.Properties properties) {
		// The scythe adds 8 attack damage and an attack speed modifier of -3 on top of the
		// material.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Passing the player's coordinates makes the block-hit procedure act where the player
		// stands instead of at a struck block.
		ElectroboltProjectileHitsBlockProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
