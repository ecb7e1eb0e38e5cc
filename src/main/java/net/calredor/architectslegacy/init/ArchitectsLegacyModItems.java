/*
 * Creates one block item for each block field listed here and queues them all in a single deferred
 * item register under the "architects_legacy" namespace. Every public field is filled by passing a
 * block RegistryObject from ArchitectsLegacyModBlocks to the private block helper. That helper
 * queues a supplier which later builds a plain BlockItem with default properties. Loading this
 * class also loads ArchitectsLegacyModBlocks, because each field initialiser reads one of its
 * fields. No item is built while the class loads; the suppliers run only when Forge fires item
 * registration for this register.
 */
package net.calredor.architectslegacy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchitectsLegacyModItems {
   /**
    * Static fields initialise in source order, so this register has to stay above every field that
    * calls block(). If it were moved below them, block() would see a null REGISTRY and class
    * loading would fail with a NullPointerException. Its entries reach the game only once REGISTRY
    * is attached to the mod event bus through its register method. The namespace given here, not
    * the block's own, becomes the namespace of every item id.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "architects_legacy");
   /**
    * Each field keeps the handle returned by block(), and calling get() on it before item
    * registration has run throws, so code reading these fields must wait until registration is
    * over. For example, STONE_WALL is set by block(ArchitectsLegacyModBlocks.STONE_WALL). That
    * call registers a supplier under the name taken from that block's id, and the supplier later
    * builds new BlockItem(the stone wall block, new Item.Properties()).
    */
   public static final RegistryObject<Item> STONE_WALL = block(ArchitectsLegacyModBlocks.STONE_WALL);
   public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(ArchitectsLegacyModBlocks.SMOOTH_STONE_STAIRS);
   public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(ArchitectsLegacyModBlocks.SMOOTH_STONE_WALL);
   public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_STAIRS);
   public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_SLAB);
   public static final RegistryObject<Item> CRACKED_STONE_BRICK_WALL = block(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_WALL);
   public static final RegistryObject<Item> CHISELED_STONE_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_STAIRS);
   public static final RegistryObject<Item> CHISELED_STONE_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_SLAB);
   public static final RegistryObject<Item> CHISELED_STONE_BRICK_WALL = block(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_WALL);
   public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(ArchitectsLegacyModBlocks.POLISHED_GRANITE_WALL);
   public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(ArchitectsLegacyModBlocks.POLISHED_DIORITE_WALL);
   public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(ArchitectsLegacyModBlocks.POLISHED_ANDESITE_WALL);
   /**
    * The deepslate group and all later groups use the same one-call pattern. Adding another block
    * item here means adding one field that points at a matching field in
    * ArchitectsLegacyModBlocks; no other step in this class is needed.
    */
   public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(ArchitectsLegacyModBlocks.DEEPSLATE_STAIRS);
   public static final RegistryObject<Item> DEEPSLATE_SLAB = block(ArchitectsLegacyModBlocks.DEEPSLATE_SLAB);
   public static final RegistryObject<Item> DEEPSLATE_WALL = block(ArchitectsLegacyModBlocks.DEEPSLATE_WALL);
   public static final RegistryObject<Item> CHISELED_DEEPSLATE_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_STAIRS);
   public static final RegistryObject<Item> CHISELED_DEEPSLATE_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_SLAB);
   public static final RegistryObject<Item> CHISELED_DEEPSLATE_WALL = block(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_WALL);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICK_WALL = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_WALL);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILE_STAIRS = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILE_SLAB = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_SLAB);
   public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILE_WALL = block(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_WALL);
   public static final RegistryObject<Item> CHISELED_SANDSTONE_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_STAIRS);
   public static final RegistryObject<Item> CHISELED_SANDSTONE_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_SLAB);
   public static final RegistryObject<Item> CHISELED_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_WALL);
   public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.SMOOTH_SANDSTONE_WALL);
   public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = block(ArchitectsLegacyModBlocks.CUT_SANDSTONE_STAIRS);
   public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.CUT_SANDSTONE_WALL);
   public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_STAIRS);
   public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_SLAB);
   public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_WALL);
   public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.SMOOTH_RED_SANDSTONE_WALL);
   public static final RegistryObject<Item> CUT_RED_SANDSTONE_STAIRS = block(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_STAIRS);
   public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_WALL);
   public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(ArchitectsLegacyModBlocks.PRISMARINE_BRICK_WALL);
   public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(ArchitectsLegacyModBlocks.DARK_PRISMARINE_WALL);
   /**
    * Fences and fence gates go through the same helper as stairs, slabs and walls. block() never
    * inspects the block's type, so each entry becomes a plain BlockItem whatever the block's
    * shape.
    */
   public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(ArchitectsLegacyModBlocks.NETHER_BRICK_FENCE_GATE);
   public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_STAIRS);
   public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_SLAB);
   public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_WALL);
   public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE);
   public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE_GATE = block(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE);
   public static final RegistryObject<Item> CHISELED_NETHER_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_STAIRS);
   public static final RegistryObject<Item> CHISELED_NETHER_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_SLAB);
   public static final RegistryObject<Item> CHISELED_NETHER_BRICK_WALL = block(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_WALL);
   public static final RegistryObject<Item> CHISELED_NETHER_BRICK_FENCE = block(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE);
   public static final RegistryObject<Item> CHISELED_NETHER_BRICK_FENCE_GATE = block(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE_GATE);
   public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE);
   public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE_GATE);
   public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS = block(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_STAIRS);
   public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB = block(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_SLAB);
   public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL = block(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_WALL);
   public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS);
   public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB);
   public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_WALL = block(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL);
   public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
   public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = block(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
   public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = block(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);
   public static final RegistryObject<Item> BASALT_STAIRS = block(ArchitectsLegacyModBlocks.BASALT_STAIRS);
   public static final RegistryObject<Item> BASALT_SLAB = block(ArchitectsLegacyModBlocks.BASALT_SLAB);
   public static final RegistryObject<Item> BASALT_WALL = block(ArchitectsLegacyModBlocks.BASALT_WALL);
   public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(ArchitectsLegacyModBlocks.SMOOTH_BASALT_STAIRS);
   public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(ArchitectsLegacyModBlocks.SMOOTH_BASALT_SLAB);
   public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(ArchitectsLegacyModBlocks.SMOOTH_BASALT_WALL);
   public static final RegistryObject<Item> BASALT_PILLAR_STAIRS = block(ArchitectsLegacyModBlocks.BASALT_PILLAR_STAIRS);
   public static final RegistryObject<Item> BASALT_PILLAR_SLAB = block(ArchitectsLegacyModBlocks.BASALT_PILLAR_SLAB);
   public static final RegistryObject<Item> BASALT_PILLAR_WALL = block(ArchitectsLegacyModBlocks.BASALT_PILLAR_WALL);
   /**
    * Pass each block RegistryObject only once. Two fields for the same block would ask REGISTRY
    * for the same name twice, and the register rejects a duplicate name with an exception while
    * this class loads.
    */
   public static final RegistryObject<Item> END_STONE_STAIRS = block(ArchitectsLegacyModBlocks.END_STONE_STAIRS);
   public static final RegistryObject<Item> END_STONE_SLAB = block(ArchitectsLegacyModBlocks.END_STONE_SLAB);
   public static final RegistryObject<Item> END_STONE_WALL = block(ArchitectsLegacyModBlocks.END_STONE_WALL);
   public static final RegistryObject<Item> PURPUR_WALL = block(ArchitectsLegacyModBlocks.PURPUR_WALL);
   public static final RegistryObject<Item> PURPUR_PILLAR_STAIRS = block(ArchitectsLegacyModBlocks.PURPUR_PILLAR_STAIRS);
   public static final RegistryObject<Item> PURPUR_PILLAR_SLAB = block(ArchitectsLegacyModBlocks.PURPUR_PILLAR_SLAB);
   public static final RegistryObject<Item> PURPUR_PILLAR_WALL = block(ArchitectsLegacyModBlocks.PURPUR_PILLAR_WALL);
   public static final RegistryObject<Item> QUARTZ_WALL = block(ArchitectsLegacyModBlocks.QUARTZ_WALL);
   public static final RegistryObject<Item> CHISELED_QUARTZ_STAIRS = block(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_STAIRS);
   public static final RegistryObject<Item> CHISELED_QUARTZ_SLAB = block(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_SLAB);
   public static final RegistryObject<Item> CHISELED_QUARTZ_WALL = block(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_WALL);
   public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS = block(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_STAIRS);
   public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB = block(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_SLAB);
   public static final RegistryObject<Item> QUARTZ_PILLAR_WALL = block(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_WALL);
   public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(ArchitectsLegacyModBlocks.SMOOTH_QUARTZ_WALL);
   /**
    * These entries differ from the ones above only in the block field they read. The item name for
    * each still comes from that block's id, so renaming a block in ArchitectsLegacyModBlocks also
    * renames its item here.
    */
   public static final RegistryObject<Item> CALCITE_STAIRS = block(ArchitectsLegacyModBlocks.CALCITE_STAIRS);
   public static final RegistryObject<Item> CALCITE_SLAB = block(ArchitectsLegacyModBlocks.CALCITE_SLAB);
   public static final RegistryObject<Item> CALCITE_WALL = block(ArchitectsLegacyModBlocks.CALCITE_WALL);
   public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(ArchitectsLegacyModBlocks.DRIPSTONE_STAIRS);
   public static final RegistryObject<Item> DRIPSTONE_SLAB = block(ArchitectsLegacyModBlocks.DRIPSTONE_SLAB);
   public static final RegistryObject<Item> DRIPSTONE_WALL = block(ArchitectsLegacyModBlocks.DRIPSTONE_WALL);
   public static final RegistryObject<Item> AMETHYST_STAIRS = block(ArchitectsLegacyModBlocks.AMETHYST_STAIRS);
   public static final RegistryObject<Item> AMETHYST_SLAB = block(ArchitectsLegacyModBlocks.AMETHYST_SLAB);
   public static final RegistryObject<Item> AMETHYST_WALL = block(ArchitectsLegacyModBlocks.AMETHYST_WALL);
   public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(ArchitectsLegacyModBlocks.QUARTZ_BRICK_STAIRS);
   public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(ArchitectsLegacyModBlocks.QUARTZ_BRICK_SLAB);
   /**
    * Field initialisers placed after the block() method would still work, since method position
    * does not matter. Only the order of fields relative to REGISTRY matters for initialisation.
    */
   public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(ArchitectsLegacyModBlocks.QUARTZ_BRICK_WALL);

   // Registers a plain BlockItem under the same path as its block.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The lambda captures the block handle rather than the Block. Calling block.get() here,
      // during static initialisation, would throw because blocks are not yet registered at that
      // point.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Runs only when the item registry event processes this entry. The item places exactly
         // the captured block, and the default Item.Properties leaves stack size, rarity and the
         // other settings at their defaults.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
