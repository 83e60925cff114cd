/*
 * JUnit tests of what loading the mod produces, all run against one state that IdkModExample.start
 * builds before the first test and never rebuilds. They check the registered ids, both tabs, one
 * food item, the enchantment's compatibility, the ore feature and its data files, the fluids and
 * the portal round trip. Because the state is shared, a test that changed the registries would
 * affect the others.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModEnchantments;
import net.mcreator.idk.init.IdkModFeatures;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.IdkModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class IdkModTest {
	/**
	 * Runs once for this class; start's own guard keeps another class from loading the mod a
	 * second time.
	 */
	@BeforeAll
	static void start() throws Exception {
		IdkModExample.start();
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws NullPointerException rather
	 * than IOException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = IdkModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> ids(List<?> entries) {
		return entries.stream().map(entry -> IdkModExample.idOf(entry).toString()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdInAllEightRegisters() {
		// Counts only events that received entries, so a register that added nothing drops this
		// below 8, even though eight events are always recorded.
		assertEquals(8, IdkModExample.REGISTERED.stream().filter(event -> !event.getEntries().isEmpty()).count());
		List<ResourceLocation> ids = IdkModExample.REGISTERED.stream().flatMap(event -> event.getEntries().keySet().stream()).toList();
		assertEquals(32, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.namespace().equals("idk_")));
	}

	@Test
	void candysandstuffTabListsItsEntriesInOrderUnderATranslatedTitle() throws IOException {
		CreativeModeTab tab = IdkModTabs.CANDYSANDSTUFF.get();
		// getDisplayItems replays the tab's generator, so this list fixes the exact output order
		// as well as the set of items.
		assertEquals(List.of("idk_:exp_candy", "idk_:sugarfluid_bucket", "idk_:bi_smuthoreitem", "idk_:bismuth_ore", "idk_:bismuthcrystal", "idk_:chacolate",
				"idk_:bismuth_x_pcandy", "idk_:bismuthingoth", "idk_:bismuthchocolatecandy", "idk_:bismuthcrystalblock", "idk_:endstonedust", "idk_:en_dcandy",
				"idk_:bismuth_endcandy", "idk_:sugarcane", "idk_:bismuthknife"), ids(tab.getDisplayItems()));
		// The title must appear in quotes in the lang file; with no language loaded, a
		// translatable title reads as its key, so such a title passes only if the file has that
		// key.
		assertTrue(resource("/assets/idk_/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void onlyTheFoodAndDrinksTabReceivesExpCandyAndTheSugarfluidBucket() {
		// Exactly these two entries, in this order, so any other item sent to this tab fails the
		// test.
		assertEquals(List.of("idk_:exp_candy", "idk_:sugarfluid_bucket"), ids(IdkModExample.tabContents(CreativeModeTabs.f_256839_)));
		// The mod's own tab gets nothing through the contents event; its items come only from its
		// generator.
		assertEquals(List.of(), IdkModExample.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("idk_", "candysandstuff"))));
	}

	@Test
	void expCandyIsEatenFastAndEndsItsTooltipWithItsOwnLine() {
		Item candy = IdkModItems.EXP_CANDY.get();
		// Item's default here gives 32 for any food, so 7 passes only if the candy overrides the
		// use duration.
		assertEquals(7, candy.m_8105_(new ItemStack(candy)));
		// The list starts with a name line, and the item must add its line after it rather than
		// replace the list.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Exp Candy")));
		candy.m_7373_(new ItemStack(candy), null, tooltip, null);
		assertEquals(List.of("Exp Candy", "can give to eevee"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void undevastideRefusesItselfMendingAndUnbreakingOnly() {
		Enchantment undevastide = IdkModEnchantments.UNDEVASTIDE.get();
		assertFalse(undevastide.m_44695_(undevastide));
		assertFalse(undevastide.m_44695_(Enchantments.f_44962_));
		// Asked from f_44986_'s side with undevastide as the argument, so the refusal must hold in
		// that direction too.
		assertFalse(Enchantments.f_44986_.m_44695_(undevastide));
		assertTrue(undevastide.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON) {
		}));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bismuthOreGeneratesOnlyInTheEnd() throws IOException {
		// A fresh server keeps levels built by other tests out of its lookup.
		MinecraftServer server = new MinecraftServer();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) IdkModFeatures.BISMUTH_ORE.get();
		// The context carries only a level, so the feature must decide from that level's
		// dimension: f_46430_, which the portal test calls the End, accepts, and f_46428_ refuses.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(server, Level.f_46430_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(server, Level.f_46428_))));
		// These are plain substring checks, so the JSON must have exactly one space after each
		// colon. They tie the configured feature's type and block to the code's ids, and the
		// placed feature and biome modifier to idk_:bismuth_ore.
		assertTrue(resource("/data/idk_/worldgen/configured_feature/bismuth_ore.json").contains("\"type\": \"" + IdkModFeatures.BISMUTH_ORE.getId() + "\""));
		assertTrue(resource("/data/idk_/worldgen/configured_feature/bismuth_ore.json").contains("\"Name\": \"" + IdkModBlocks.BISMUTH_ORE.getId() + "\""));
		assertTrue(resource("/data/idk_/worldgen/placed_feature/bismuth_ore.json").contains("\"feature\": \"idk_:bismuth_ore\""));
		assertTrue(resource("/data/idk_/forge/biome_modifier/bismuth_ore.json").contains("\"features\": \"idk_:bismuth_ore\""));
	}

	@Test
	void fluidsJoinTheirBucketsAndBlocksAndRenderTranslucent() {
		for (RegistryObject<Fluid> fluid : IdkModFluids.REGISTRY.getEntries()) {
			// The cast requires every fluid entry to be a ForgeFlowingFluid.
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get();
			// The bucket's fluid serves as the source, and the fluid's block must hold that same
			// instance.
			Fluid source = ((BucketItem) flowing.getBucket()).getFluid();
			assertSame(source, flowing.getBlock().getFluid());
			// An entry's id path must end with its source's path, which is true of the source
			// itself and of a flowing form whose name adds a prefix.
			assertTrue(fluid.getId().m_135815_().endsWith(IdkModExample.idOf(source).m_135815_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		}
	}

	@Test
	void igniterMakesThePortalThatCarriesAnEntityToDeepdarkAndBack() {
		MinecraftServer server = new MinecraftServer();
		// Each ServerLevel adds itself to the server on construction, which is how the portal
		// later finds its target.
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel deepdark = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("idk_", "deepdark")));
		Item igniter = IdkModItems.DEEPDARK.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Used on the UP face of (0,64,0), the igniter puts the portal at (0,65,0); the second use
		// fails because that spot is now taken.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockPos portal = ground.m_121945_(Direction.UP);
		assertSame(IdkModBlocks.DEEPDARK_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		Entity entity = new Entity(overworld);
		IdkModBlocks.DEEPDARK_PORTAL.get().m_7892_(overworld.m_8055_(portal), overworld, portal, entity);
		assertSame(deepdark, entity.m_9236_());
		// Only the world argument sets the direction; the state and position passed in stay the
		// overworld's in both calls.
		IdkModBlocks.DEEPDARK_PORTAL.get().m_7892_(overworld.m_8055_(portal), deepdark, portal, entity);
		assertSame(overworld, entity.m_9236_());

		// A separate server holding only this level: the portal targets deepdark, finds no such
		// level there, and the entity stays.
		ServerLevel end = new ServerLevel(new MinecraftServer(), Level.f_46430_);
		Entity stranded = new Entity(end);
		IdkModBlocks.DEEPDARK_PORTAL.get().m_7892_(overworld.m_8055_(portal), end, portal, stranded);
		assertSame(end, stranded.m_9236_());
	}
}
