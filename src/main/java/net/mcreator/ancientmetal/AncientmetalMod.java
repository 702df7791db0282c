/*
 * Sets up the mod by attaching its block, item and creative tab deferred registers to the mod
 * event bus as it is constructed.
 */
package net.mcreator.ancientmetal;

import net.mcreator.ancientmetal.init.AncientmetalModBlocks;
import net.mcreator.ancientmetal.init.AncientmetalModItems;
import net.mcreator.ancientmetal.init.AncientmetalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientmetal")
public class AncientmetalMod {
	public AncientmetalMod() {
		// Entries held by each DeferredRegister are created only when Forge fires the matching
		// registry event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientmetalModBlocks.REGISTRY.register(bus);
		AncientmetalModItems.REGISTRY.register(bus);
		AncientmetalModTabs.REGISTRY.register(bus);
	}
}
