/*
 * Registers one creative-mode tab that lists all seven items from OriginBossesModItems. Its title
 * comes from a translation key, and its icon is a new Riley's blackstone sword stack made by a
 * supplier. A callback hands the items to the tab data one by one, and that order is the order
 * they appear in.
 */
package net.mcreator.originbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OriginBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"origin_bosses");
	public static final RegistryObject<CreativeModeTab> ORIGINBOSSES = REGISTRY.register("originbosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.origin_bosses.originbosses"))
					.m_257737_(() -> new ItemStack(OriginBossesModItems.RILEYS_BLACKSTONESWORD.get())).m_257501_((parameters, tabData) -> {
						// Each get() here runs only when the tab's contents are built, after the
						// item register has fired, so these lookups never see an unregistered
						// item.
						tabData.m_246326_(OriginBossesModItems.RILEYS_BLACKSTONESWORD.get());
						tabData.m_246326_(OriginBossesModItems.RILEY_SPAWN_EGG.get());
						tabData.m_246326_(OriginBossesModItems.POLISHBLACKSTONESWORD.get());
						tabData.m_246326_(OriginBossesModItems.TRUMP_SPAWN_EGG.get());
						tabData.m_246326_(OriginBossesModItems.NATIONKILLER.get());
						tabData.m_246326_(OriginBossesModItems.POINTBLANK.get());
						tabData.m_246326_(OriginBossesModItems.ENDERITESMITHINGTEMPLATE.get());
					}).m_257652_());
}
