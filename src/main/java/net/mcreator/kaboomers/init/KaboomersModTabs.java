/*
 * Places the mod's items into existing creative tabs while tab contents are built, choosing by tab
 * key.
 */
package net.mcreator.kaboomers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaboomersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kaboomers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the vest and trigger go into one tab and the spawn
		// egg into another, while the third registered item is added to none.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Items must already be registered when tab contents are built, since get() is called
			// here.
			tabData.m_246326_(KaboomersModItems.BOMBVEST_CHESTPLATE.get());
			tabData.m_246326_(KaboomersModItems.TRIGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KaboomersModItems.BOMBVILLAGER_SPAWN_EGG.get());
		}
	}
}
