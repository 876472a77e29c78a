/*
 * Declares the item register and every item of the mod: weapons, tools, ingredients, the fuel
 * bucket, and block items for the two blocks. Each entry pairs a registry name with a constructor
 * that receives the Item.Properties the register creates, so no item exists until the register
 * runs its suppliers. The two block items resolve their block holders when built, so the block
 * register has to be attached as well. The test expects these holders in four creative tabs, in a
 * fixed order.
 */
package net.mcreator.alightningweaponii.init;

import net.mcreator.alightningweaponii.item.ElectricArrowItem;
import net.mcreator.alightningweaponii.item.Electricfuel2Item;
import net.mcreator.alightningweaponii.item.ElectricfuelItem;
import net.mcreator.alightningweaponii.item.ElectroingotItem;
import net.mcreator.alightningweaponii.item.ElectropickaxeItem;
import net.mcreator.alightningweaponii.item.ElectrorodItem;
import net.mcreator.alightningweaponii.item.ElectroswordItem;
import net.mcreator.alightningweaponii.item.GemimmensepowerItem;
import net.mcreator.alightningweaponii.item.MultitoolOfImmensePowerItem;
import net.mcreator.alightningweaponii.item.ScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALightningWeaponIiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_lightning_weapon_ii");
	public static final DeferredHolder<Item, Item> ELECTROSWORD = REGISTRY.registerItem("electrosword", ElectroswordItem::new);
	public static final DeferredHolder<Item, Item> SCYTHE = REGISTRY.registerItem("scythe", ScytheItem::new);
	/**
	 * No mod subclass here: the bow's behaviour is the platform BowItem with default properties.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_BOW = REGISTRY.registerItem("electric_bow", BowItem::new);
	public static final DeferredHolder<Item, Item> ELECTRIC_ARROW = REGISTRY.registerItem("electric_arrow", ElectricArrowItem::new);
	public static final DeferredHolder<Item, Item> ELECTROPICKAXE = REGISTRY.registerItem("electropickaxe", ElectropickaxeItem::new);
	/**
	 * Registered under electricfuel_2 and built by its own class, separately from the bucket
	 * below.
	 */
	public static final DeferredHolder<Item, Item> ELECTRICFUEL_2 = REGISTRY.registerItem("electricfuel_2", Electricfuel2Item::new);
	public static final DeferredHolder<Item, Item> ELECTROROD = REGISTRY.registerItem("electrorod", ElectrorodItem::new);
	/**
	 * Its mineBlock override runs a procedure on the miner for every block it breaks.
	 */
	public static final DeferredHolder<Item, Item> MULTITOOL_OF_IMMENSE_POWER = REGISTRY.registerItem("multitool_of_immense_power", MultitoolOfImmensePowerItem::new);
	public static final DeferredHolder<Item, Item> ELECTROINGOT = REGISTRY.registerItem("electroingot", ElectroingotItem::new);
	/**
	 * The fluid's Properties point at this holder as its bucket, so the name and holder must stay
	 * in step with ElectricfuelFluid.
	 */
	public static final DeferredHolder<Item, Item> ELECTRICFUEL_BUCKET = REGISTRY.registerItem("electricfuel_bucket", ElectricfuelItem::new);
	public static final DeferredHolder<Item, Item> GEMIMMENSEPOWER = REGISTRY.registerItem("gemimmensepower", GemimmensepowerItem::new);
	/**
	 * Named after the block and built from the block holder's value, so the block entry must
	 * resolve before this item is created.
	 */
	public static final DeferredHolder<Item, BlockItem> ELECTROORE = REGISTRY.registerSimpleBlockItem(ALightningWeaponIiModBlocks.ELECTROORE);
	public static final DeferredHolder<Item, BlockItem> ELECTROPLANT = REGISTRY.registerSimpleBlockItem(ALightningWeaponIiModBlocks.ELECTROPLANT);
}
