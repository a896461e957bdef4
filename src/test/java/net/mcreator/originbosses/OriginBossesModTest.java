/*
 * Runs Main.main once, capturing standard output, and then checks the mod against that loaded
 * state. The checks cover the creative tab's printed listing, the swords' repair ingredients, the
 * nationkiller's hit sound and blocking property, how each spawn egg is wired to an entity, its
 * attributes and its renderer, and the presence of the resource files the code names. The static
 * block runs before any test, so every test sees registries already filled.
 */
package net.mcreator.originbosses;

import static net.mcreator.originbosses.init.OriginBossesModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.originbosses.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class OriginBossesModTest {
	/**
	 * Holds everything printed during startup; the tab test compares it whole, so any other print
	 * during startup breaks that test.
	 */
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static {
		// System.out is replaced for the whole JVM before Main.main runs, so the tab title and
		// item ids it prints land in OUT.
		System.setOut(new PrintStream(OUT));
		Main.main(null);
	}

	@Test
	public void loadShowsTheTab() {
		// Expected output is the tab's title key first, then each item id in the order the display
		// callback accepts them, one per line.
		assertEquals("""
				item_group.origin_bosses.originbosses
				origin_bosses:rileys_blackstonesword
				origin_bosses:riley_spawn_egg
				origin_bosses:polishblackstonesword
				origin_bosses:trump_spawn_egg
				origin_bosses:nationkiller
				origin_bosses:pointblank
				origin_bosses:enderitesmithingtemplate
				""", OUT.toString());
	}

	@Test
	public void swordsRepairWithTheirIngredients() {
		Item riley = RILEYS_BLACKSTONESWORD.get();
		// The list comparison depends on order: the block from Blocks, then Riley's sword itself,
		// then the polished sword.
		assertEquals(List.of(Blocks.f_50706_, riley, POLISHBLACKSTONESWORD.get()), repairItems(riley));
		assertEquals(List.of(Items.f_42418_), repairItems(POINTBLANK.get()));
	}

	@Test
	public void nationkillerPingsOnServerHitsAndBlocksLikeTheShield() {
		// Runs once with m_5776_ false (server, one PING expected) and once with it true (client,
		// no sound), each level with its own empty sound list.
		for (Level level : List.of(new Level(false, new ArrayList<>()), new Level(true, new ArrayList<>()))) {
			// The stack and the attacker are null; only the target matters, a fresh Riley in that
			// level, because its sound goes to that level's list.
			NATIONKILLER.get().m_7579_(null, OriginBossesModEntities.RILEY.get().m_20615_(level), null);
			assertEquals(level.m_5776_() ? List.of() : List.of(OriginBossesModSounds.PING.get()), level.sounds());
		}
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the nationkiller to be registered with the shield's very own
		// blocking property object, not an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(NATIONKILLER.get(), blocking));
	}

	@Test
	public void eggsMakeBossesWithAttributesAndTextures() {
		assertEquals("RileyEntity origin_bosses:textures/entities/riley.png", boss(RILEY_SPAWN_EGG.get()));
		assertEquals("TrumpEntity origin_bosses:textures/entities/trump.png", boss(TRUMP_SPAWN_EGG.get()));
	}

	@Test
	public void resourcesTheCodeNamesAreShipped() throws IOException {
		assertNotNull(read("textures/entities/riley.png"));
		assertNotNull(read("textures/entities/trump.png"));
		// The match is on exact JSON spacing, so reformatting sounds.json fails this check.
		assertTrue(read("sounds.json").contains("\"ping\": {\"sounds\": [\"origin_bosses:ping\"]}"));
		assertTrue(read("lang/en_us.json").contains("\"item_group.origin_bosses.originbosses\":"));
	}

	private static List<Object> repairItems(Item sword) {
		// Takes the tier's repair ingredient and unwraps each stack to its item; anything that is
		// not a SwordItem throws ClassCastException.
		return List.of(((SwordItem) sword).tier.m_6282_().stacks()).stream().map(ItemStack::item).toList();
	}

	private static String boss(Item egg) {
		// The egg's supplier is read only now, after Main.main has filled the entity register.
		var type = ((ForgeSpawnEggItem) egg).type.get();
		Object boss = type.m_20615_(null);
		assertTrue(Main.ATTRIBUTES.containsKey(type));
		// Builds a renderer from the provider registered for this type and asks it for the boss's
		// texture, giving for example RileyEntity origin_bosses:textures/entities/riley.png.
		return boss.getClass().getSimpleName() + " " + ((EntityRendererProvider) Main.RENDERERS.get(type)).create(new EntityRendererProvider.Context()).m_5478_(boss);
	}

	private static String read(String path) throws IOException {
		// A missing file gives a null stream, so readAllBytes throws NullPointerException before
		// any assert runs.
		return new String(Main.class.getResourceAsStream("/assets/origin_bosses/" + path).readAllBytes());
	}
}
