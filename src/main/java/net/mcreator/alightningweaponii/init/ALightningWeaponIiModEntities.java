/*
 * Declares the entity-type register and its one projectile type. The type is built lazily from the
 * projectile's constructor in the misc category.
 */
package net.mcreator.alightningweaponii.init;

import net.mcreator.alightningweaponii.entity.ArrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALightningWeaponIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_lightning_weapon_ii");
	/**
	 * The key passed to build repeats the registry name in full form. The builder runs only when
	 * the register evaluates this supplier, not when the class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> ARROW_PROJECTILE = REGISTRY.register("arrow_projectile",
			() -> EntityType.Builder.of(ArrowProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("a_lightning_weapon_ii:arrow_projectile"))));
}
