/*
 * Creates a creative-mode tab for the mod and also adds two items to an existing tab. The new tab
 * goes through its own deferred register, and its contents come from a lambda that runs when the
 * tab is built, so the item RegistryObjects are read only after items are registered. The static
 * handler listens on the mod bus, as set by the annotation, for BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "idk_");
	/**
	 * The lambda adds entries in the order they appear in the tab, and the icon supplier shows
	 * EXP_CANDY. The two block entries are reached through IdkModBlocks rather than through the
	 * IdkModItems fields.
	 */
	public static final RegistryObject<CreativeModeTab> CANDYSANDSTUFF = REGISTRY.register("candysandstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.idk_.candysandstuff")).m_257737_(() -> new ItemStack(IdkModItems.EXP_CANDY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IdkModItems.EXP_CANDY.get());
				tabData.m_246326_(IdkModItems.SUGARFLUID_BUCKET.get());
				tabData.m_246326_(IdkModItems.BI_SMUTHOREITEM.get());
				tabData.m_246326_(IdkModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(IdkModItems.BISMUTHCRYSTAL.get());
				tabData.m_246326_(IdkModItems.CHACOLATE.get());
				tabData.m_246326_(IdkModItems.BISMUTH_X_PCANDY.get());
				tabData.m_246326_(IdkModItems.BISMUTHINGOTH.get());
				tabData.m_246326_(IdkModItems.BISMUTHCHOCOLATECANDY.get());
				tabData.m_246326_(IdkModBlocks.BISMUTHCRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(IdkModItems.ENDSTONEDUST.get());
				tabData.m_246326_(IdkModItems.EN_DCANDY.get());
				tabData.m_246326_(IdkModItems.BISMUTH_ENDCANDY.get());
				tabData.m_246326_(IdkModItems.SUGARCANE.get());
				tabData.m_246326_(IdkModItems.BISMUTHKNIFE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so without this key check the two items would be
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IdkModItems.EXP_CANDY.get());
			tabData.m_246326_(IdkModItems.SUGARFLUID_BUCKET.get());
		}
	}
}
