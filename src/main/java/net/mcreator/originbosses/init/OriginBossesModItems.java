/*
 * Declares the mod's seven items in one deferred register: three swords, a shield, a template item
 * and two spawn eggs tied to the entity types. On client setup, one extra model property is added
 * to the shield. Other classes reach these items only through get() on the RegistryObject fields,
 * so no item instance exists before the register fires.
 */
package net.mcreator.originbosses.init;

import net.mcreator.originbosses.item.EnderitesmithingtemplateItem;
import net.mcreator.originbosses.item.NationkillerItem;
import net.mcreator.originbosses.item.PointblankItem;
import net.mcreator.originbosses.item.PolishblackstoneswordItem;
import net.mcreator.originbosses.item.RileysBlackstoneswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "origin_bosses");
	public static final RegistryObject<Item> RILEYS_BLACKSTONESWORD = REGISTRY.register("rileys_blackstonesword",
			() -> new RileysBlackstoneswordItem());
	/**
	 * The egg is given the RegistryObject itself rather than its value, so the entity type need
	 * not be resolved yet when this supplier runs.
	 */
	public static final RegistryObject<Item> RILEY_SPAWN_EGG = REGISTRY.register("riley_spawn_egg",
			() -> new ForgeSpawnEggItem(OriginBossesModEntities.RILEY, -26215, -26215, new Item.Properties()));
	public static final RegistryObject<Item> POLISHBLACKSTONESWORD = REGISTRY.register("polishblackstonesword",
			() -> new PolishblackstoneswordItem());
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg",
			() -> new ForgeSpawnEggItem(OriginBossesModEntities.TRUMP, -154, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NATIONKILLER = REGISTRY.register("nationkiller", () -> new NationkillerItem());
	public static final RegistryObject<Item> POINTBLANK = REGISTRY.register("pointblank", () -> new PointblankItem());
	public static final RegistryObject<Item> ENDERITESMITHINGTEMPLATE = REGISTRY.register("enderitesmithingtemplate",
			() -> new EnderitesmithingtemplateItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers a "blocking" property on NATIONKILLER whose function is the one already
			// registered for Items.f_42740_ under the same name, so model overrides keyed on
			// blocking work for this item as they do for that one; enqueueWork runs it after the
			// parallel setup stage.
			ItemProperties.register(NATIONKILLER.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
