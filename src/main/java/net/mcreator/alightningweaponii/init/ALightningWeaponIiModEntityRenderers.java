/*
 * Client-only subscriber that registers how the arrow projectile entity is drawn.
 */
package net.mcreator.alightningweaponii.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ALightningWeaponIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Calling get() here needs the
		// entity type to be registered already.
		event.registerEntityRenderer(ALightningWeaponIiModEntities.ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
