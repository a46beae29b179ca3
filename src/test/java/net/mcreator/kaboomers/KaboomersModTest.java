/*
 * JUnit tests that run against the stubbed game after ModLoader.load has loaded the mod once for
 * the whole class. They check registrations and the files under assets/kaboomers, creative tab
 * contents, spawning, item properties, the bombvillager renderer and the vest model, and match the
 * full printed output of the example scene. All tests share the static Forge bus and registries,
 * and two helpers read resources from the test classpath.
 */
package net.mcreator.kaboomers;

import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.io.*;
import java.util.*;
import net.mcreator.kaboomers.client.model.*;
import net.mcreator.kaboomers.client.renderer.*;
import net.mcreator.kaboomers.entity.*;
import net.mcreator.kaboomers.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KaboomersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModRegistersAndShipsItsItemsEntityAndSound() throws Exception {
		// Each item must be registered, named in the lang file and have an item model naming its
		// texture; every item but the spawn egg must also ship a png, and the egg's model only has
		// to mention spawn_egg.
		String lang = text("lang/en_us.json");
		for (String item : List.of("bombvest_chestplate", "trigger", "quran", "bombvillager_spawn_egg"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaboomers", item)) != null && lang.contains("item.kaboomers." + item) && text("models/item/" + item + ".json").contains(item.endsWith("egg") ? "spawn_egg" : "kaboomers:item/" + item) && (item.endsWith("egg") || exists("textures/item/" + item + ".png")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaboomers", "bombvillager")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaboomers", "boom")));
		assertTrue(lang.contains("entity.kaboomers.bombvillager") && text("sounds.json").contains("[\"kaboomers:boom\"]") && exists("sounds/boom.ogg"));
		assertNotNull(getClass().getResource("/data/kaboomers/recipes/trigger.json"));
	}

	@Test
	void onlyTheRedstoneAndSpawnEggTabsGetItems() {
		// Order counts: the vest must come before the trigger in this tab, and the third tab must
		// get nothing from the mod.
		assertEquals(List.of(KaboomersModItems.BOMBVEST_CHESTPLATE.get(), KaboomersModItems.TRIGGER.get()), ModLoader.TABS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(KaboomersModItems.BOMBVILLAGER_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void theSpawnEggSpawnsABombvillager() {
		// Spawns through the egg's entity type at the origin; the stub type refuses a living
		// entity with no attribute entry, so this also checks that attributes were registered.
		assertInstanceOf(BombvillagerEntity.class, ((ForgeSpawnEggItem) KaboomersModItems.BOMBVILLAGER_SPAWN_EGG.get()).m_43228_(null).m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void theExampleBindsEveryVestAndSetsOffTheBombvillagerAndTheTriggerOnceOnTime() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures stdout so the example's printed lines can be matched; the original stream is
		// put back before asserting.
		System.setOut(new PrintStream(out));
		KaboomersExample.main(new String[0]);
		System.setOut(stdout);
		// The regex must match the whole output: \1 ties both vests' it tags to the trigger's data
		// tag, and since . skips newlines each .* stays on one line, so the bombvillager must
		// sound at tick 1 and explode once at tick 30 at (3.5, 1.0, 0.5), and the trigger must
		// sound at tick 0 and explode once at tick 29 at the player's spot, both with power 12.
		assertTrue(out.toString().matches("crafted trigger \\{data=(.+)}, vests \\[\\{it=\\1}, \\{it=\\1}]\n.* BombvillagerEntity\ntick 1: Sound.*x=3, y=1, z=0]]\ntick 30: Explosion\\[x=3.5, y=1.0, z=0.5, power=12.0]\n.*\ntick 0: Sound.*x=0, y=1, z=0]]\ntick 29: Explosion\\[x=0.0, y=1.0, z=0.0, power=12.0]\n"), out.toString());
	}

	@Test
	void nothingHappensWithoutAVestAVillagerOrASurvivalPlayer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		// Sets f_35937_ on the player's abilities, which the test name ties to a player who is not
		// in survival.
		player.m_150110_().f_35937_ = true;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KaboomersModItems.QURAN.get()));
		ItemStack trigger = new ItemStack(KaboomersModItems.TRIGGER.get());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, trigger));
		// A bombvillager spawned directly rather than a villager, so the interaction below has no
		// villager to act on.
		LivingEntity bombvillager = KaboomersModEntities.BOMBVILLAGER.get().m_262496_(level, new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, bombvillager));
		level.m_8793_(() -> true);
		// After one tick: no sound, no data tag on the trigger, still only the player and the
		// bombvillager, the Quran item still in hand, and the bombvillager already wearing the
		// vest from its spawn procedure.
		assertTrue(level.sounds.isEmpty() && !trigger.m_41784_().m_128441_("data") && level.entities.size() == 2 && !player.m_21205_().m_41619_() && bombvillager.m_6844_(EquipmentSlot.CHEST).m_41720_() == KaboomersModItems.BOMBVEST_CHESTPLATE.get());
	}

	@Test
	void theQuranStacksToOneAndPiglinsTakeIt() {
		Item quran = KaboomersModItems.QURAN.get();
		assertEquals(1, quran.m_41459_());
		assertTrue(quran.isPiglinCurrency(new ItemStack(quran)));
	}

	@Test
	void theBombvillagerRendererIsAVillagerWithCrossedArms() {
		// The second context value is left null.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), null);
		BombvillagerRenderer renderer = (BombvillagerRenderer) ModLoader.RENDERERS.get(KaboomersModEntities.BOMBVILLAGER.get()).m_174009_(context);
		// The shadow radius must be exactly 0.5, and the crossed-arms layer must be the first
		// layer added.
		assertTrue(exists(renderer.m_5478_(null).path()) && renderer.f_115290_ instanceof VillagerModel && renderer.f_115291_.get(0) instanceof CrossedArmsItemLayer && renderer.f_114477_ == 0.5f);
	}

	@Test
	void theBombVestIsWornAsItsOwnModelAndTexture() {
		Item vest = KaboomersModItems.BOMBVEST_CHESTPLATE.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extension to the consumer, so the list collects it.
		vest.initializeClient(extensions::add);
		ModelPart layer = Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION), root = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(vest), EquipmentSlot.CHEST, null).root();
		// assertSame, so the armour model must reuse the baked layer's own parts rather than
		// copies; this relies on repeated bakes giving the same parts.
		for (String[] part : new String[][] {{"body", "Bombvest"}, {"right_arm", "ArmRight"}, {"left_arm", "ArmLeft"}})
			assertSame(layer.m_171324_(part[1]), root.m_171324_(part[0]));
		assertTrue(exists(ResourceLocation.parse(vest.getArmorTexture(null, null, EquipmentSlot.CHEST, null)).path()));
	}

	private static boolean exists(String path) {
		// Paths are relative to /assets/kaboomers on the test classpath.
		return KaboomersModTest.class.getResource("/assets/kaboomers/" + path) != null;
	}

	private static String text(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so this throws instead of
		// returning text; bytes decode with the platform default charset.
		return new String(KaboomersModTest.class.getResourceAsStream("/assets/kaboomers/" + path).readAllBytes());
	}
}
