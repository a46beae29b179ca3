package net.mcreator.kaboomers;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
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
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KaboomersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theModRegistersItsItemsEntityAndSound() {
		for (String item : List.of("bombvest_chestplate", "trigger", "quran", "bombvillager_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaboomers", item)));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kaboomers", "bombvillager")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kaboomers", "boom")));
	}

	@Test
	void onlyTheRedstoneAndSpawnEggTabsGetItems() {
		assertEquals(List.of(KaboomersModItems.BOMBVEST_CHESTPLATE.get(), KaboomersModItems.TRIGGER.get()), ModLoader.TABS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(KaboomersModItems.BOMBVILLAGER_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void theSpawnEggSpawnsABombvillager() {
		EntityType<?> type = ((ForgeSpawnEggItem) KaboomersModItems.BOMBVILLAGER_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(BombvillagerEntity.class, type.m_262496_(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void theExampleBindsEveryVestAndSetsOffTheBombvillagerAndTheTriggerOnceOnTime() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		KaboomersExample.main(new String[0]);
		System.setOut(stdout);
		assertTrue(out.toString().matches("crafted trigger \\{data=(.+)}, vests \\{it=\\1} \\{it=\\1}\n.* BombvillagerEntity\ntick 1: Sound.*x=3, y=1, z=0]]\ntick 30: Explosion\\[x=3.5, y=1.0, z=0.5, power=12.0]\n.*\ntick 0: Sound.*x=0, y=1, z=0]]\ntick 29: Explosion\\[x=0.0, y=1.0, z=0.0, power=12.0]\n"), out.toString());
	}

	@Test
	void theQuranStacksToOneAndPiglinsTakeIt() {
		Item quran = KaboomersModItems.QURAN.get();
		assertEquals(1, quran.m_41459_());
		assertTrue(quran.isPiglinCurrency(new ItemStack(quran)));
	}

	@Test
	void theBombvillagerRendererIsAShrunkVillager() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), null);
		BombvillagerRenderer renderer = (BombvillagerRenderer) ModLoader.RENDERERS.get(KaboomersModEntities.BOMBVILLAGER.get()).m_174009_(context);
		assertTrue(exists(renderer.m_5478_(null)) && renderer.f_115290_ instanceof VillagerModel && renderer.f_115291_.get(0) instanceof CrossedArmsItemLayer && renderer.f_114477_ == 0.5f);
		PoseStack poseStack = new PoseStack();
		new BombvillagerRenderer(context) {
			{
				m_7546_(null, poseStack, 0);
			}
		};
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, poseStack.scale);
	}

	@Test
	void theBombVestModelBakesAndItsTextureShips() {
		new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModel.LAYER_LOCATION));
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(ModelLayers.f_171210_.model(), "other")));
		assertTrue(exists(ResourceLocation.parse(KaboomersModItems.BOMBVEST_CHESTPLATE.get().getArmorTexture(null, null, EquipmentSlot.CHEST, null))));
	}

	@Test
	void everyItemHasANameAModelAndATextureAndTheBoomHasASound() throws Exception {
		for (String item : List.of("bombvest_chestplate", "trigger", "quran", "bombvillager_spawn_egg"))
			assertTrue(text("lang/en_us.json").contains("item.kaboomers." + item) && text("models/item/" + item + ".json").contains(item.endsWith("egg") ? "spawn_egg" : "kaboomers:item/" + item) && (item.endsWith("egg") || exists(new ResourceLocation("kaboomers", "textures/item/" + item + ".png"))));
		assertTrue(text("lang/en_us.json").contains("entity.kaboomers.bombvillager") && text("sounds.json").contains("[\"kaboomers:boom\"]") && exists(new ResourceLocation("kaboomers", "sounds/boom.ogg")));
		assertNotNull(getClass().getResource("/data/kaboomers/recipes/trigger.json"));
	}

	private static boolean exists(ResourceLocation location) {
		return KaboomersModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private static String text(String path) throws Exception {
		return new String(KaboomersModTest.class.getResourceAsStream("/assets/kaboomers/" + path).readAllBytes());
	}
}
