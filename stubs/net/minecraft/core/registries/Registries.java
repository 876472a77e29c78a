// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These keys have null locations, unlike Minecraft's named registry keys.
	 */
	public static final ResourceKey<?> ITEM = new ResourceKey<>(null), ENTITY_TYPE = new ResourceKey<>(null), CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
