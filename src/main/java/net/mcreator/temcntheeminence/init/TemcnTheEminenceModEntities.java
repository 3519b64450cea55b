/*
 * Holds the mod's entity-type deferred register and the TEMCN handle, whose value exists only once
 * REGISTRY has been registered with the mod bus.
 */
package net.mcreator.temcntheeminence.init;

import net.mcreator.temcntheeminence.entity.TemcnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TemcnTheEminenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "temcn_the_eminence");
	/**
	 * The supplier builds a MONSTER-category type with TemcnEntity::new as its factory and id
	 * temcn, so calling TEMCN.get() before registration fails.
	 */
	public static final RegistryObject<EntityType<TemcnEntity>> TEMCN = REGISTRY.register("temcn", () -> EntityType.Builder.<TemcnEntity>m_20704_(TemcnEntity::new, MobCategory.MONSTER).m_20712_("temcn"));
}
