// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	/**
	 * All arguments are ignored, unlike NeoForge's class.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
