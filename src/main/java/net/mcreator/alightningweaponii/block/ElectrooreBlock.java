/*
 * Defines a stone-coloured ore block. The constructor adds a fixed map colour, a custom sound set,
 * hardness and a tool requirement on top of the properties passed in. The block also reports that
 * it blocks all light.
 */
package net.mcreator.alightningweaponii.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ElectrooreBlock extends Block {
	public ElectrooreBlock(BlockBehaviour.Properties properties) {
		// With volume and pitch at 1, the registry lookups for break, place and fall resolve to
		// the lightning thunder sound, and step and hit resolve to stone sounds. Strength 1 is the
		// destroy time and 10 is the explosion resistance.
		super(properties.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder"))))
				.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state blocks the maximum amount of light passing through this
		// block.
		return 15;
	}
}
