/*
 * Declares the mod's items in one deferred register under the temcn_the_eminence namespace. Each
 * entry holds a supplier that builds the item only when the register fires. Other code reaches the
 * items through the returned RegistryObject handles, as the tab builder and the drop procedure do.
 */
package net.mcreator.temcntheeminence.init;

import net.mcreator.temcntheeminence.item.AlmacorruptaItem;
import net.mcreator.temcntheeminence.item.AlmapuraItem;
import net.mcreator.temcntheeminence.item.DiscoManchadoItem;
import net.mcreator.temcntheeminence.item.EspadaDeDiamanteDeTemcnMalditaItem;
import net.mcreator.temcntheeminence.item.EspadaDeHierroDeTemcnMalditaItem;
import net.mcreator.temcntheeminence.item.EspadaDeNetheritaMalditaItem;
import net.mcreator.temcntheeminence.item.EspadaDeOroMalditaItem;
import net.mcreator.temcntheeminence.item.HuesonegroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TemcnTheEminenceModItems {
	/**
	 * Entries become real items only once this register is attached to the mod event bus, and
	 * calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "temcn_the_eminence");
	/**
	 * The egg is given the TEMCN handle rather than the resolved type, so the egg can be built
	 * before the entity type is looked up. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TEMCN_SPAWN_EGG = REGISTRY.register("temcn_spawn_egg", () -> new ForgeSpawnEggItem(TemcnTheEminenceModEntities.TEMCN, -16777216, -1, new Item.Properties()));
	/**
	 * Each string is the item's registry path, so this entry becomes
	 * temcn_the_eminence:almacorrupta. Registering the same path twice in this register is
	 * rejected.
	 */
	public static final RegistryObject<Item> ALMACORRUPTA = REGISTRY.register("almacorrupta", () -> new AlmacorruptaItem());
	public static final RegistryObject<Item> ALMAPURA = REGISTRY.register("almapura", () -> new AlmapuraItem());
	public static final RegistryObject<Item> HUESONEGRO = REGISTRY.register("huesonegro", () -> new HuesonegroItem());
	public static final RegistryObject<Item> DISCO_MANCHADO = REGISTRY.register("disco_manchado", () -> new DiscoManchadoItem());
	public static final RegistryObject<Item> ESPADA_DE_HIERRO_DE_TEMCN_MALDITA = REGISTRY.register("espada_de_hierro_de_temcn_maldita", () -> new EspadaDeHierroDeTemcnMalditaItem());
	public static final RegistryObject<Item> ESPADA_DE_ORO_MALDITA = REGISTRY.register("espada_de_oro_maldita", () -> new EspadaDeOroMalditaItem());
	public static final RegistryObject<Item> ESPADA_DE_DIAMANTE_DE_TEMCN_MALDITA = REGISTRY.register("espada_de_diamante_de_temcn_maldita", () -> new EspadaDeDiamanteDeTemcnMalditaItem());
	public static final RegistryObject<Item> ESPADA_DE_NETHERITA_MALDITA = REGISTRY.register("espada_de_netherita_maldita", () -> new EspadaDeNetheritaMalditaItem());
}
