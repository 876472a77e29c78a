/*
 * Loads the mod through Main.load, which returns an event bus with the registers and handler
 * classes attached. The tests then post events or call items directly and check the results. They
 * cover creative-tab contents and order, client render setup for the arrow and the fuel, lightning
 * from three weapons on server versus client, and the multitool's effect on gravity.
 */
package net.mcreator.alightningweaponii;

import static net.mcreator.alightningweaponii.init.ALightningWeaponIiModEntities.*;
import static net.mcreator.alightningweaponii.init.ALightningWeaponIiModFluids.*;
import static net.mcreator.alightningweaponii.init.ALightningWeaponIiModItems.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.layers;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ALightningWeaponIiModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so each test loads a new bus. The static
	 * holders still keep objects they have already built.
	 */
	final IEventBus bus = Main.load();

	@Test
	public void tabsHoldTheItemsInOrder() {
		// The lists are index-matched: tab i must hold exactly items.get(i), in that order. A
		// missing, extra or reordered item fails the equality check.
		var tabs = List.of(COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS);
		var items = List.of(List.of(ELECTROSWORD, SCYTHE, ELECTRIC_BOW, ELECTRIC_ARROW), List.of(ELECTROPICKAXE, ELECTRICFUEL_2, ELECTROROD, MULTITOOL_OF_IMMENSE_POWER),
				List.of(ELECTROINGOT, ELECTROORE, ELECTRICFUEL_BUCKET, GEMIMMENSEPOWER), List.of(ELECTROPLANT));
		for (int i = 0; i < 4; i++) {
			// Posting the event lets the registered tab handler append its entries; the returned
			// event carries them.
			var entries = bus.post(new BuildCreativeModeTabContentsEvent(tabs.get(i))).entries;
			// Holders are unwrapped with get so the comparison is item against item, not holder
			// against item.
			assertEquals(items.get(i).stream().map(item -> item.get()).toList(), entries);
		}
	}

	@Test
	public void clientDrawsTheArrowAndTranslucentFuel() {
		// Posting RegisterRenderers must give the arrow type an entry in the event's renderer map.
		assertEquals(true, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.containsKey(ARROW_PROJECTILE.get()));
		// Posted before the check below, because the fuel render layers are expected to be set
		// during client setup.
		bus.post(new FMLClientSetupEvent());
		// Still and flowing fuel must both be translucent; the list's toString gives the exact
		// text compared.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", List.of(layers.get(ELECTRICFUEL.get()), layers.get(FLOWING_ELECTRICFUEL.get())).toString());
	}

	@Test
	public void weaponsStrikeLightningAtThePlayerOnTheServerOnly() {
		// One pass with a server level and one with a client level, each with a new player at (1,
		// 2, 3). The scythe, sword and pickaxe should each add one bolt on the server, giving 3,
		// and none on the client.
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			player.setPos(1, 2, 3);
			// The hand argument is null, so these use implementations must not read it.
			SCYTHE.get().use(level, player, null);
			ELECTROSWORD.get().use(level, player, null);
			ELECTROPICKAXE.get().useOn(new UseOnContext(level, player));
			// On the client the loop below has nothing to check; on the server each bolt must be a
			// LightningBolt at exactly (1.0, 2.0, 3.0).
			assertEquals(client ? 0 : 3, level.entities().size());
			for (var bolt : level.entities())
				assertEquals(List.of(true, 1.0, 2.0, 3.0), List.of(bolt instanceof LightningBolt, bolt.getX(), bolt.getY(), bolt.getZ()));
		}
		// A server level whose context has no player: useOn must still return SUCCESS and add no
		// entity, because the procedure drops a null entity.
		Level level = new Level(false);
		assertEquals(InteractionResult.SUCCESS, ELECTROPICKAXE.get().useOn(new UseOnContext(level, null)));
		assertEquals(List.of(), level.entities());
	}

	@Test
	public void multitoolTurnsOffTheMinersGravity() {
		// The level and every other argument are null. This works because the multitool passes
		// only the entity to its procedure and the base mineBlock ignores the rest.
		Player player = new Player(null);
		MULTITOOL_OF_IMMENSE_POWER.get().mineBlock(null, null, null, null, player);
		assertEquals(true, player.isNoGravity());
	}
}
