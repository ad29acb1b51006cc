/*
 * Checks the mod's registration. The static block builds the mod and posts the bus once, before
 * any test reads a registry object. The tests then check the registered names and item classes,
 * that the setup handler records an ON_GROUND placement, and that the attribute handler adds an
 * entry for ENDAFRADE.
 */
package net.mcreator.endafrademod;

import static net.mcreator.endafrademod.init.EndafrademodModEntities.*;
import static net.mcreator.endafrademod.init.EndafrademodModItems.*;
import static org.junit.Assert.*;

import net.mcreator.endafrademod.item.FradePearlItem;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class EndafrademodModTest {
	static {
		new EndafrademodMod();
		// Without this post, every get() below returns null, because the registry objects here are
		// filled only when the bus runs them.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheEntityTypesAndItems() {
		assertEquals("endafrade", ENDAFRADE.get().toString());
		assertEquals("frade_pearls", FRADE_PEARLS.get().toString());
		assertTrue(ENDAFRADE_SPAWN_EGG.get() instanceof ForgeSpawnEggItem);
		assertTrue(FRADE_PEARL.get() instanceof FradePearlItem);
	}

	@Test
	public void commonSetupRegistersTheSpawnPlacement() {
		init(new FMLCommonSetupEvent());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(ENDAFRADE.get()));
	}

	@Test
	public void registersTheAttributes() {
		var event = new EntityAttributeCreationEvent();
		registerAttributes(event);
		assertNotNull(event.get(ENDAFRADE.get()));
	}
}
