/*
 * JUnit checks of the mod's registered content. The static block constructs the mod once at class
 * load, which fills every deferred register so that the RegistryObject.get() calls in the tests
 * find their entries. The tests cover the tab listing, the disc's sound, which levels receive
 * drops, and whether the renderer finds its resources.
 */
package net.mcreator.temcntheeminence.init;

import static net.mcreator.temcntheeminence.init.TemcnTheEminenceModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.temcntheeminence.TemcnTheEminenceMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TemcnTheEminenceModTest {
	static {
		new TemcnTheEminenceMod();
	}

	@Test
	public void combatTabGetsTheFourSwordsInOrder() {
		// Tab f_256797_ starts with an empty list, and the assertion demands exactly the four
		// swords in iron, gold, diamond, netherite order.
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		TemcnTheEminenceModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(ESPADA_DE_HIERRO_DE_TEMCN_MALDITA.get(), ESPADA_DE_ORO_MALDITA.get(), ESPADA_DE_DIAMANTE_DE_TEMCN_MALDITA.get(), ESPADA_DE_NETHERITA_MALDITA.get()), event.items());
	}

	@Test
	public void discPlaysTemcnAud() {
		assertSame(TemcnTheEminenceModSounds.TEMCN_AUD.get(), ((RecordItem) DISCO_MANCHADO.get()).getSound());
	}

	@Test
	public void temcnFromTheEggDropsItsLootOnlyOnAServer() {
		Level server = new net.minecraft.server.level.ServerLevel(), client = new Level();
		// Even i spawns into the server level and odd i into the client one, 100 each, and each
		// gets a null damage source.
		for (int i = 0; i < 200; i++)
			((ForgeSpawnEggItem) TEMCN_SPAWN_EGG.get()).getDefaultType().m_20615_(i % 2 == 0 ? server : client).m_6667_(null);
		// A set records which items dropped, not how many.
		var dropped = new HashSet<Item>();
		server.entities.forEach(entity -> dropped.add(((ItemEntity) entity).stack.item()));
		assertEquals(Set.of(HUESONEGRO.get(), ALMAPURA.get(), ALMACORRUPTA.get()), dropped);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void temcnIsDrawnFromTheShippedAssets() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		// With no provider for TEMCN, the map lookup gives null and the next line throws; a
		// missing model, texture or animation resource also makes it throw.
		TemcnTheEminenceModEntityRenderers.registerEntityRenderers(event);
		((EntityRendererProvider) event.renderers.get(TemcnTheEminenceModEntities.TEMCN.get())).create(null).accept(TemcnTheEminenceModEntities.TEMCN.get().m_20615_(new Level()));
	}
}
