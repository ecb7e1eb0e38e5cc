/*
 * Declares the mod's block registry under the namespace "architects_legacy" and queues one entry
 * per added block, each pairing a registry path with a supplier that constructs that block's
 * class. Nothing is built at class load: the static initializers only queue entries, and Forge
 * calls the suppliers when the block registry is filled, after which each RegistryObject field
 * resolves to the created block. The queue takes effect only once REGISTRY is attached to the mod
 * event bus, so that call must happen during mod construction, before registration runs. Entries
 * are grouped by source material, with stairs, slab, wall, fence or fence gate variants.
 */
package net.calredor.architectslegacy.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calredor.architectslegacy.block.AmethystSlabBlock;
import net.calredor.architectslegacy.block.AmethystStairsBlock;
import net.calredor.architectslegacy.block.AmethystWallBlock;
import net.calredor.architectslegacy.block.BasaltPillarSlabBlock;
import net.calredor.architectslegacy.block.BasaltPillarStairsBlock;
import net.calredor.architectslegacy.block.BasaltPillarWallBlock;
import net.calredor.architectslegacy.block.BasaltSlabBlock;
import net.calredor.architectslegacy.block.BasaltStairsBlock;
import net.calredor.architectslegacy.block.BasaltWallBlock;
import net.calredor.architectslegacy.block.CalciteSlabBlock;
import net.calredor.architectslegacy.block.CalciteStairsBlock;
import net.calredor.architectslegacy.block.CalciteWallBlock;
import net.calredor.architectslegacy.block.ChiseledDeepslateSlabBlock;
import net.calredor.architectslegacy.block.ChiseledDeepslateStairsBlock;
import net.calredor.architectslegacy.block.ChiseledDeepslateWallBlock;
import net.calredor.architectslegacy.block.ChiseledNetherBrickFenceBlock;
import net.calredor.architectslegacy.block.ChiseledNetherBrickFenceGateBlock;
import net.calredor.architectslegacy.block.ChiseledNetherBrickSlabBlock;
import net.calredor.architectslegacy.block.ChiseledNetherBrickStairsBlock;
import net.calredor.architectslegacy.block.ChiseledNetherBrickWallBlock;
import net.calredor.architectslegacy.block.ChiseledPolishedBlackstoneSlabBlock;
import net.calredor.architectslegacy.block.ChiseledPolishedBlackstoneStairsBlock;
import net.calredor.architectslegacy.block.ChiseledPolishedBlackstoneWallBlock;
import net.calredor.architectslegacy.block.ChiseledQuartzSlabBlock;
import net.calredor.architectslegacy.block.ChiseledQuartzStairsBlock;
import net.calredor.architectslegacy.block.ChiseledQuartzWallBlock;
import net.calredor.architectslegacy.block.ChiseledRedSandstoneSlabBlock;
import net.calredor.architectslegacy.block.ChiseledRedSandstoneStairsBlock;
import net.calredor.architectslegacy.block.ChiseledRedSandstoneWallBlock;
import net.calredor.architectslegacy.block.ChiseledSandstoneSlabBlock;
import net.calredor.architectslegacy.block.ChiseledSandstoneStairsBlock;
import net.calredor.architectslegacy.block.ChiseledSandstoneWallBlock;
import net.calredor.architectslegacy.block.ChiseledStoneBrickSlabBlock;
import net.calredor.architectslegacy.block.ChiseledStoneBrickStairsBlock;
import net.calredor.architectslegacy.block.ChiseledStoneBrickWallBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateBrickSlabBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateBrickStairsBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateBrickWallBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateTileSlabBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateTileStairsBlock;
import net.calredor.architectslegacy.block.CrackedDeepslateTileWallBlock;
import net.calredor.architectslegacy.block.CrackedNetherBrickFenceBlock;
import net.calredor.architectslegacy.block.CrackedNetherBrickFenceGateBlock;
import net.calredor.architectslegacy.block.CrackedNetherBrickSlabBlock;
import net.calredor.architectslegacy.block.CrackedNetherBrickStairsBlock;
import net.calredor.architectslegacy.block.CrackedNetherBrickWallBlock;
import net.calredor.architectslegacy.block.CrackedPolishedBlackstoneBrickSlabBlock;
import net.calredor.architectslegacy.block.CrackedPolishedBlackstoneBrickStairsBlock;
import net.calredor.architectslegacy.block.CrackedPolishedBlackstoneBrickWallBlock;
import net.calredor.architectslegacy.block.CrackedStoneBrickSlabBlock;
import net.calredor.architectslegacy.block.CrackedStoneBrickStairsBlock;
import net.calredor.architectslegacy.block.CrackedStoneBrickWallBlock;
import net.calredor.architectslegacy.block.CutRedSandstoneStairsBlock;
import net.calredor.architectslegacy.block.CutRedSandstoneWallBlock;
import net.calredor.architectslegacy.block.CutSandstoneStairsBlock;
import net.calredor.architectslegacy.block.CutSandstoneWallBlock;
import net.calredor.architectslegacy.block.DarkPrismarineWallBlock;
import net.calredor.architectslegacy.block.DeepslateSlabBlock;
import net.calredor.architectslegacy.block.DeepslateStairsBlock;
import net.calredor.architectslegacy.block.DeepslateWallBlock;
import net.calredor.architectslegacy.block.DripstoneSlabBlock;
import net.calredor.architectslegacy.block.DripstoneStairsBlock;
import net.calredor.architectslegacy.block.DripstoneWallBlock;
import net.calredor.architectslegacy.block.EndStoneSlabBlock;
import net.calredor.architectslegacy.block.EndStoneStairsBlock;
import net.calredor.architectslegacy.block.EndStoneWallBlock;
import net.calredor.architectslegacy.block.GildedBlackstoneSlabBlock;
import net.calredor.architectslegacy.block.GildedBlackstoneStairsBlock;
import net.calredor.architectslegacy.block.GildedBlackstoneWallBlock;
import net.calredor.architectslegacy.block.NetherBrickFenceGateBlock;
import net.calredor.architectslegacy.block.PolishedAndesiteWallBlock;
import net.calredor.architectslegacy.block.PolishedDioriteWallBlock;
import net.calredor.architectslegacy.block.PolishedGraniteWallBlock;
import net.calredor.architectslegacy.block.PrismarineBrickWallBlock;
import net.calredor.architectslegacy.block.PurpurPillarSlabBlock;
import net.calredor.architectslegacy.block.PurpurPillarStairsBlock;
import net.calredor.architectslegacy.block.PurpurPillarWallBlock;
import net.calredor.architectslegacy.block.PurpurWallBlock;
import net.calredor.architectslegacy.block.QuartzBrickSlabBlock;
import net.calredor.architectslegacy.block.QuartzBrickStairsBlock;
import net.calredor.architectslegacy.block.QuartzBrickWallBlock;
import net.calredor.architectslegacy.block.QuartzPillarSlabBlock;
import net.calredor.architectslegacy.block.QuartzPillarStairsBlock;
import net.calredor.architectslegacy.block.QuartzPillarWallBlock;
import net.calredor.architectslegacy.block.QuartzWallBlock;
import net.calredor.architectslegacy.block.RedNetherBrickFenceBlock;
import net.calredor.architectslegacy.block.RedNetherBrickFenceGateBlock;
import net.calredor.architectslegacy.block.SmoothBasaltSlabBlock;
import net.calredor.architectslegacy.block.SmoothBasaltStairsBlock;
import net.calredor.architectslegacy.block.SmoothBasaltWallBlock;
import net.calredor.architectslegacy.block.SmoothQuartzWallBlock;
import net.calredor.architectslegacy.block.SmoothRedSandstoneWallBlock;
import net.calredor.architectslegacy.block.SmoothSandstoneWallBlock;
import net.calredor.architectslegacy.block.SmoothStoneStairsBlock;
import net.calredor.architectslegacy.block.SmoothStoneWallBlock;
import net.calredor.architectslegacy.block.StoneWallBlock;

/**
 * Holds only static state, and every field is written once during class initialization. The first
 * read of any field triggers that initialization, which queues all entries top to bottom in one
 * pass.
 */
public class ArchitectsLegacyModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order and every later
	 * field calls register on this object, so moving it below them would leave it null and throw a
	 * NullPointerException during class initialization. The second argument is the namespace put
	 * in front of each path, so "stone_wall" becomes the id architects_legacy:stone_wall.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_legacy");
	/**
	 * Each register call stores the lambda instead of a block, so the block constructor does not
	 * run here; the lambda runs later during registration. Calling get on the returned
	 * RegistryObject before that point fails, so code that runs at class load must keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * The path string is the saved identity of the block. Worlds store block ids, and block
	 * states, models, loot tables and translation keys are looked up by it. Renaming a path
	 * therefore orphans placed blocks and those resources unless everything is renamed together.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	/**
	 * Paths may use only lowercase letters, digits, underscore, hyphen, dot and slash, as resource
	 * locations require. An uppercase letter or a space makes the id invalid, and creating the
	 * entry throws.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", () -> new CrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", () -> new CrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall", () -> new CrackedStoneBrickWallBlock());
	/**
	 * Each path may appear only once in this register. A second "chiseled_stone_brick_stairs" line
	 * would make register throw during class initialization, and the class would then fail to load
	 * at all.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_STAIRS = REGISTRY.register("chiseled_stone_brick_stairs", () -> new ChiseledStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_SLAB = REGISTRY.register("chiseled_stone_brick_slab", () -> new ChiseledStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_WALL = REGISTRY.register("chiseled_stone_brick_wall", () -> new ChiseledStoneBrickWallBlock());
	/**
	 * The lambda returns a new instance on every call rather than a shared one. A block object can
	 * be registered under only one id, so handing the same instance to two paths would be rejected
	 * by the registry.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as the concrete class. Callers that need
	 * a method declared on, say, DeepslateStairsBlock must cast the result of get.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", () -> new ChiseledDeepslateStairsBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", () -> new ChiseledDeepslateSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_WALL = REGISTRY.register("chiseled_deepslate_wall", () -> new ChiseledDeepslateWallBlock());
	/**
	 * The constructor is called with no arguments, so this line passes no settings. Whatever
	 * properties the block has are set inside CrackedDeepslateBrickStairsBlock, and changing them
	 * means editing that class, not this registration.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("cracked_deepslate_brick_stairs", () -> new CrackedDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("cracked_deepslate_brick_slab", () -> new CrackedDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_WALL = REGISTRY.register("cracked_deepslate_brick_wall", () -> new CrackedDeepslateBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_STAIRS = REGISTRY.register("cracked_deepslate_tile_stairs", () -> new CrackedDeepslateTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY.register("cracked_deepslate_tile_slab", () -> new CrackedDeepslateTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_WALL = REGISTRY.register("cracked_deepslate_tile_wall", () -> new CrackedDeepslateTileWallBlock());
	/**
	 * Adding a block needs three edits kept in step: the import, a path matching the resource file
	 * names, and a supplier naming the class. The Java field name is only a handle and has no
	 * effect on the id.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", () -> new ChiseledSandstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", () -> new ChiseledSandstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_WALL = REGISTRY.register("chiseled_sandstone_wall", () -> new ChiseledSandstoneWallBlock());
	/**
	 * Groups are not uniform: smooth sandstone has only a wall here. Where a stairs or slab entry
	 * is missing from a group, no such block exists under this namespace.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", () -> new ChiseledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", () -> new ChiseledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_WALL = REGISTRY.register("chiseled_red_sandstone_wall", () -> new ChiseledRedSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	/**
	 * The lambdas capture nothing and read no other field. The only ordering the fields need is
	 * therefore that REGISTRY comes before them; the entries can be reordered freely among
	 * themselves.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	/**
	 * This is the only entry for plain nether brick in this register; there is no
	 * NETHER_BRICK_FENCE or matching stairs, slab or wall field here.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_STAIRS = REGISTRY.register("cracked_nether_brick_stairs", () -> new CrackedNetherBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_SLAB = REGISTRY.register("cracked_nether_brick_slab", () -> new CrackedNetherBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_WALL = REGISTRY.register("cracked_nether_brick_wall", () -> new CrackedNetherBrickWallBlock());
	/**
	 * The cracked nether brick group and the chiseled nether brick group below each have five
	 * variants: stairs, slab, wall, fence and fence gate. These are the widest groups in the list,
	 * while the others have at most three.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_FENCE = REGISTRY.register("cracked_nether_brick_fence", () -> new CrackedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("cracked_nether_brick_fence_gate", () -> new CrackedNetherBrickFenceGateBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_STAIRS = REGISTRY.register("chiseled_nether_brick_stairs", () -> new ChiseledNetherBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_SLAB = REGISTRY.register("chiseled_nether_brick_slab", () -> new ChiseledNetherBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_WALL = REGISTRY.register("chiseled_nether_brick_wall", () -> new ChiseledNetherBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_FENCE = REGISTRY.register("chiseled_nether_brick_fence", () -> new ChiseledNetherBrickFenceBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("chiseled_nether_brick_fence_gate", () -> new ChiseledNetherBrickFenceGateBlock());
	/**
	 * No field lists all fences or all walls, so code that needs a set, for example for tagging,
	 * must name each field, such as RED_NETHER_BRICK_FENCE, CRACKED_NETHER_BRICK_FENCE and
	 * CHISELED_NETHER_BRICK_FENCE. REGISTRY.getEntries returns every queued entry, but without any
	 * grouping by variant.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("red_nether_brick_fence_gate", () -> new RedNetherBrickFenceGateBlock());
	/**
	 * The blackstone entries form three consecutive groups, gilded, chiseled polished, and cracked
	 * polished brick, and each has stairs, slab and wall.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", () -> new GildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", () -> new GildedBlackstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("chiseled_polished_blackstone_stairs", () -> new ChiseledPolishedBlackstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_SLAB = REGISTRY.register("chiseled_polished_blackstone_slab", () -> new ChiseledPolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_WALL = REGISTRY.register("chiseled_polished_blackstone_wall", () -> new ChiseledPolishedBlackstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("cracked_polished_blackstone_brick_stairs", () -> new CrackedPolishedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = REGISTRY.register("cracked_polished_blackstone_brick_slab", () -> new CrackedPolishedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = REGISTRY.register("cracked_polished_blackstone_brick_wall", () -> new CrackedPolishedBlackstoneBrickWallBlock());
	/**
	 * Three basalt groups follow in a row, plain, smooth and pillar, each with stairs, slab and
	 * wall. Each field name is its path in upper case, a convention worth keeping when adding
	 * entries, though nothing enforces it.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", () -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_STAIRS = REGISTRY.register("basalt_pillar_stairs", () -> new BasaltPillarStairsBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_SLAB = REGISTRY.register("basalt_pillar_slab", () -> new BasaltPillarSlabBlock());
	public static final RegistryObject<Block> BASALT_PILLAR_WALL = REGISTRY.register("basalt_pillar_wall", () -> new BasaltPillarWallBlock());
	/**
	 * End stone has the full set of three. PURPUR_WALL below stands alone, with no plain purpur
	 * stairs or slab in this register, while the purpur pillar group has all three.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final RegistryObject<Block> PURPUR_PILLAR_STAIRS = REGISTRY.register("purpur_pillar_stairs", () -> new PurpurPillarStairsBlock());
	public static final RegistryObject<Block> PURPUR_PILLAR_SLAB = REGISTRY.register("purpur_pillar_slab", () -> new PurpurPillarSlabBlock());
	public static final RegistryObject<Block> PURPUR_PILLAR_WALL = REGISTRY.register("purpur_pillar_wall", () -> new PurpurPillarWallBlock());
	/**
	 * Quartz entries span five groups that are not contiguous. Plain and smooth quartz have only
	 * walls, chiseled quartz and quartz pillar have all three, and quartz brick sits at the end
	 * after amethyst, so a search by material must cover the whole list.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_STAIRS = REGISTRY.register("chiseled_quartz_stairs", () -> new ChiseledQuartzStairsBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_SLAB = REGISTRY.register("chiseled_quartz_slab", () -> new ChiseledQuartzSlabBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_WALL = REGISTRY.register("chiseled_quartz_wall", () -> new ChiseledQuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_PILLAR_STAIRS = REGISTRY.register("quartz_pillar_stairs", () -> new QuartzPillarStairsBlock());
	public static final RegistryObject<Block> QUARTZ_PILLAR_SLAB = REGISTRY.register("quartz_pillar_slab", () -> new QuartzPillarSlabBlock());
	public static final RegistryObject<Block> QUARTZ_PILLAR_WALL = REGISTRY.register("quartz_pillar_wall", () -> new QuartzPillarWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	/**
	 * Calcite, dripstone and amethyst each carry the full stairs, slab and wall set in that order.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	/**
	 * Last entry. An entry added after it joins the same queue, provided it is a static field of
	 * this class initialized through REGISTRY.register. DeferredRegister throws
	 * IllegalStateException if register is called after the registry event has fired, so entries
	 * cannot be added lazily from later code.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
}
