// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier, entries); }
	/**
	 * Unlike NeoForge, which adds a RegisterEvent listener to the bus, this ignores the bus and
	 * builds every entry at once, in declaration order.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::get); }

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return register(name, () -> factory.apply(BlockBehaviour.Properties.of())); }
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<Block, Block> block) { return registerItem(null, properties -> new BlockItem(block.get(), properties)); }
	}
}
