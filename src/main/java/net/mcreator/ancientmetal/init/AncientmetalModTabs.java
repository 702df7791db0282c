/*
 * Adds the mod's content to two vanilla creative tabs as Forge builds each tab. The handler
 * compares each tab's key with two fixed keys, adding three items for one and the three registered
 * blocks for the other, and leaves every other tab untouched.
 */
package net.mcreator.ancientmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientmetalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientmetal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which matches only when the event hands back the same
		// constant object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AncientmetalModItems.RAW_NETHERITE_CHUNK.get());
			tabData.m_246326_(AncientmetalModItems.RAW_NETHERITE.get());
			tabData.m_246326_(AncientmetalModItems.GILDED_NETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block goes through m_5456_ before being passed on, keeping the order the blocks
			// were registered in.
			tabData.m_246326_(AncientmetalModBlocks.NETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(AncientmetalModBlocks.RAW_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientmetalModBlocks.GILDED_NETHERITE_BLOCK.get().m_5456_());
		}
	}
}
