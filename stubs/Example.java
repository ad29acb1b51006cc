// Example: the host's part.
import static net.mcreator.endafrademod.init.EndafrademodModEntities.*;
import static net.mcreator.endafrademod.init.EndafrademodModItems.*;

import net.mcreator.endafrademod.EndafrademodMod;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new EndafrademodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		init(new FMLCommonSetupEvent());
		var event = new EntityAttributeCreationEvent();
		registerAttributes(event);
		System.out.println("registered: " + ENDAFRADE.get() + ", " + FRADE_PEARLS.get() + ", " + ENDAFRADE_SPAWN_EGG.get().getClass() + ", " + FRADE_PEARL.get().getClass());
		System.out.println("spawn placements: " + SpawnPlacements.PLACEMENTS + "; attributes for: " + event.keySet());
	}
}
