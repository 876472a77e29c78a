// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks");
	/**
	 * The registry is not recorded, unlike Minecraft's tab keys.
	 */
	static ResourceKey<CreativeModeTab> key(String id) { return new ResourceKey<>(ResourceLocation.parse(id)); }
}
