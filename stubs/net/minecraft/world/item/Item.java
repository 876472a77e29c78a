// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }

	/**
	 * Unlike Minecraft, these setters ignore their arguments, so they set no components.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
