/*
 * Checks the mod as one shared GameLauncher load sees it: counts of blocks, items and tabs, each
 * block's class, type and properties, each block's item, and each tab's contents. Each block id is
 * split into a material prefix and a form suffix; the suffix picks the expected type from FORMS
 * and the prefix picks the expected sound and strength from MATERIALS, so a new block needs its
 * suffix in FORMS, its prefix in MATERIALS and a class named after its id. The tab test reads the
 * tab class's source text to get the expected order. The tests only read game, so their order does
 * not matter.
 */
package net.calredor.architectslegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLauncher;

// Loads the mod from target/classes as the start command loads its jar, then checks what the game holds.
class ArchitectsLegacyModTest {
	/**
	 * The mod's own tab id; its namespace and path are the same string.
	 */
	static final ResourceLocation MOD_TAB = new ResourceLocation("architects_legacy", "architects_legacy");
	/**
	 * The game's tab that the mod also fills; the first test expects it ahead of MOD_TAB in
	 * game.tabs' key order.
	 */
	static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	// Each id's form, and the block type it must be; a fence gate's id also ends in a fence's form.
	static final List<Map.Entry<String, Class<?>>> FORMS = List.of(Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_fence", FenceBlock.class),
			Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class));
	// Sound, destroy time and explosion resistance of each material, as the game has them, and the id prefixes of that material.
	static final Object[][] MATERIALS = {
			{ SoundType.f_56742_, 1.5f, 6f, "stone cracked_stone_brick chiseled_stone_brick polished_granite polished_diorite polished_andesite prismarine_brick"
					+ " dark_prismarine purpur purpur_pillar chiseled_polished_blackstone cracked_polished_blackstone_brick" },
			{ SoundType.f_56742_, 2f, 6f, "smooth_stone smooth_sandstone smooth_red_sandstone smooth_quartz" },
			{ SoundType.f_56742_, 0.8f, 0.8f, "chiseled_sandstone cut_sandstone chiseled_red_sandstone cut_red_sandstone quartz chiseled_quartz quartz_pillar quartz_brick" },
			{ SoundType.f_56742_, 3f, 9f, "end_stone" },
			{ SoundType.f_154677_, 3f, 6f, "deepslate" },
			{ SoundType.f_154678_, 3.5f, 6f, "chiseled_deepslate cracked_deepslate_brick" },
			{ SoundType.f_154679_, 3.5f, 6f, "cracked_deepslate_tile" },
			{ SoundType.f_56721_, 2f, 6f, "nether_brick cracked_nether_brick chiseled_nether_brick red_nether_brick" },
			{ SoundType.f_56730_, 1.5f, 6f, "gilded_blackstone" },
			{ SoundType.f_56718_, 1.25f, 4.2f, "basalt smooth_basalt basalt_pillar" },
			{ SoundType.f_154654_, 1.5f, 1.5f, "amethyst" },
			{ SoundType.f_154660_, 0.75f, 0.75f, "calcite" },
			{ SoundType.f_154661_, 1.5f, 1f, "dripstone" } };
	/**
	 * Set once in load and then only read by every test.
	 */
	static GameLauncher game;

	/**
	 * Runs once before any test; the path is relative, so the tests must run from the project root
	 * where target/classes holds the compiled mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = GameLauncher.load(Path.of("target/classes"));
	}

	/**
	 * Returns the first FORMS entry whose key ends the id's path, e.g. red_nether_brick_fence_gate
	 * matches _fence_gate; an id with none of the five suffixes makes orElseThrow throw
	 * NoSuchElementException, which fails the calling test.
	 */
	static Map.Entry<String, Class<?>> form(ResourceLocation id) {
		return FORMS.stream().filter(form -> id.m_135815_().endsWith(form.getKey())).findFirst().orElseThrow();
	}

	/**
	 * Expects 96 blocks and 96 items, and exactly the two tab ids in game.tabs, building blocks
	 * first.
	 */
	@Test
	void theModIsFoundAndAttachesItsThreeRegisters() {
		assertEquals("architects_legacy", game.modId);
		assertEquals(96, game.blocks.size());
		assertEquals(96, game.items.size());
		assertEquals(List.of(BUILDING_BLOCKS, MOD_TAB), List.copyOf(game.tabs.keySet()));
	}

	/**
	 * For each block, checks its namespace, the type its suffix names, and its class name built
	 * from the id.
	 */
	@Test
	void eachBlockIsTheClassNamedAfterItsIdOfTheTypeItsFormNames() {
		game.blocks.forEach((id, block) -> {
			// toString joins namespace and path with a colon, so this only passes when the
			// namespace is architects_legacy.
			assertEquals("architects_legacy:" + id.m_135815_(), id.toString());
			assertInstanceOf(form(id).getValue(), block, id.toString());
			// Capitalises each underscore-separated word and joins them, e.g. quartz_brick_slab
			// gives QuartzBrickSlab; a leading or doubled underscore yields an empty word and
			// charAt(0) throws.
			String name = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals("net.calredor.architectslegacy.block." + name + "Block", block.getClass().getName());
		});
	}

	/**
	 * Maps each prefix to its MATERIALS row, then looks up each block by its id minus its form
	 * suffix.
	 */
	@Test
	void eachBlockHasItsMaterialsSoundAndStrength() {
		// A prefix listed in two rows keeps the later row, since put overwrites.
		Map<String, Object[]> byPrefix = new HashMap<>();
		for (Object[] material : MATERIALS)
			for (String prefix : ((String) material[3]).split(" "))
				byPrefix.put(prefix, material);
		game.blocks.forEach((id, block) -> {
			// Cuts the suffix by length, e.g. smooth_basalt_slab minus _slab gives smooth_basalt,
			// expecting f_56718_, 1.25 and 4.2; a prefix missing from MATERIALS gives null and
			// material[0] then throws NullPointerException.
			Object[] material = byPrefix.get(id.m_135815_().substring(0, id.m_135815_().length() - form(id).getKey().length()));
			BlockBehaviour.Properties properties = block.properties;
			assertSame(material[0], properties.soundType, id.toString());
			// The cast unboxes the stored Float; JUnit compares the two floats exactly, with no
			// delta.
			assertEquals((float) material[1], properties.destroyTime, id.toString());
			assertEquals((float) material[2], properties.explosionResistance, id.toString());
		});
	}

	/**
	 * Items must be keyed by exactly the block ids, and each block's m_5456_ must return the very
	 * object registered as its item.
	 */
	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(game.blocks.keySet(), game.items.keySet());
		game.blocks.forEach((id, block) -> {
			Item item = game.items.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void theModsTabHasItsTitleAndIconAndListsEachBlockOnceInItsOrder() throws Exception {
		// Checks the title key and its translated text, the icon item, and the listed items
		// against the source order.
		CreativeModeTab tab = game.tabs.get(MOD_TAB);
		assertEquals("item_group.architects_legacy.architects_legacy", tab.title.key);
		assertEquals("Architect's Legacy", game.lang.get(tab.title.key));
		// Calls the icon supplier, so it must be set and give a stack of the dripstone_stairs
		// item.
		assertSame(game.items.get(new ResourceLocation("architects_legacy", "dripstone_stairs")), tab.icon.get().item);
		String source = Files.readString(Path.of("src/main/java/net/calredor/architectslegacy/init/ArchitectsLegacyModTabs.java"));
		// Collects, in source order, each constant name in
		// ArchitectsLegacyModBlocks.NAME.get().m_5456_ that appears before the first
		// @SubscribeEvent, e.g. DRIPSTONE_STAIRS gives the id dripstone_stairs; with no
		// @SubscribeEvent in the file, indexOf gives -1 and substring throws.
		List<Item> listed = Pattern.compile("ArchitectsLegacyModBlocks\\.([A-Z_]+)\\.get\\(\\)\\.m_5456_").matcher(source.substring(0, source.indexOf("@SubscribeEvent"))).results()
				.map(match -> game.items.get(new ResourceLocation("architects_legacy", match.group(1).toLowerCase()))).toList();
		// The tab's output must equal that list exactly, order and repeats included.
		assertEquals(listed, game.tabContents.get(MOD_TAB));
		// With the size check below, equal sets mean each of the 96 items is listed once and none
		// is left out.
		assertEquals(Set.copyOf(game.items.values()), Set.copyOf(listed));
		assertEquals(96, listed.size());
	}

	@Test
	void theBuildingBlocksTabReceivesTheSameBlocksInTheSameOrder() {
		// The list the mod adds to the building blocks tab must match the mod tab's list item for
		// item, in the same order.
		assertEquals(game.tabContents.get(MOD_TAB), game.tabContents.get(BUILDING_BLOCKS));
	}
}
