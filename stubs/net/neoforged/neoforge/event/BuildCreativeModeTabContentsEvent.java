// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> entries = new ArrayList<>();
	final ResourceKey<?> tab;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tab) { this.tab = tab; }
	public ResourceKey<?> getTabKey() { return tab; }
	/**
	 * Duplicates are kept, unlike Minecraft, which throws on them.
	 */
	public void accept(ItemLike item) { entries.add(item); }
}
