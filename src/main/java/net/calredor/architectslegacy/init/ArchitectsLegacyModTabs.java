/*
 * Creates this mod's own creative-inventory tab and also adds the same blocks to one vanilla tab.
 * The tab is declared through a DeferredRegister, so its builder supplier, icon supplier and
 * contents callback all run later, after the block registry objects in ArchitectsLegacyModBlocks
 * have been filled; reading those objects during static initialisation of this class would fail.
 * The contents callback and the event handler below each add the same ninety-six block items, one
 * m_246326_ call per block, and the call order becomes the slot order players see. The two lists
 * are kept by hand, so any added, removed or reordered block has to be changed in both to keep the
 * tabs matching.
 */
package net.calredor.architectslegacy.init;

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
public class ArchitectsLegacyModTabs {
	/**
	 * Deferred register typed to CreativeModeTab under the architects_legacy namespace, so names
	 * given to it become architects_legacy:<name>. Nothing it holds is created until REGISTRY
	 * itself is registered with the mod event bus, and until then ARCHITECTS_LEGACY cannot be
	 * resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "architects_legacy");
	/**
	 * Registered under the name architects_legacy, so the tab's full id is
	 * architects_legacy:architects_legacy. The outer lambda is the supplier DeferredRegister calls
	 * during registration. Inside it the builder gets a Component made from the item_group key
	 * string through m_257941_, an icon supplier that creates a DRIPSTONE_STAIRS stack through
	 * m_257737_, and the contents callback through m_257501_, and m_257652_ then produces the tab.
	 * Icon and contents are lambdas so the block registry objects are read only when the game asks
	 * for them, not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHITECTS_LEGACY = REGISTRY.register("architects_legacy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.architects_legacy.architects_legacy")).m_257737_(() -> new ItemStack(ArchitectsLegacyModBlocks.DRIPSTONE_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a block registry object with get(), turns it into its item
				// with m_5456_, and hands that to tabData. get() on a RegistryObject throws if the
				// block has not been registered yet, which is why these calls sit inside the
				// callback rather than being collected eagerly into a field.
				tabData.m_246326_(ArchitectsLegacyModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
				// The call order is the slot order in the tab: blocks are grouped by material, and
				// within a group the shapes run stairs, then slab, then wall wherever the group
				// has all three, as in this deepslate group.
				tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get().m_5456_());
				// The sandstone groups are not uniform: chiseled sandstone has stairs, slab and
				// wall, while smooth sandstone adds only a wall and cut sandstone only stairs and
				// a wall, so each group lists just the shapes this mod defines for it.
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
				// The nether brick groups extend the usual pattern with a fence and a fence gate
				// after the wall; this first line adds only the plain nether brick fence gate,
				// before the cracked and chiseled variants.
				tabData.m_246326_(ArchitectsLegacyModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get().m_5456_());
				// Basalt appears as three separate groups, plain, smooth and pillar, each
				// contributing stairs, slab and wall in that order, nine items in total.
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_WALL.get().m_5456_());
				// DRIPSTONE_STAIRS is also the block whose stack the icon supplier above builds,
				// so renaming or removing it needs a matching change to that supplier or the tab
				// loses its icon source.
				tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_SLAB.get().m_5456_());
				// Last entry of the custom tab. A new block only shows up here if a line is added
				// to this callback, and it only shows up in the vanilla tab if a matching line is
				// also added to buildTabContentsVanilla.
				tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_WALL.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event for each creative tab while that tab's contents are being built, so
	 * the handler is entered once per tab, not once overall. The event object takes items through
	 * the same m_246326_ call used in the tab callback, which lets the block list below be written
	 * the same way.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab whose key is CreativeModeTabs.f_256788_ gets the items. For any
		// other key, including this mod's own tab, the event is left untouched, which keeps the
		// custom tab from receiving every block a second time on top of its own callback. The keys
		// are compared with ==, by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same blocks and same order as the custom tab's callback, so the vanilla tab shows
			// this mod's blocks in the same sequence. Each get() here also requires that block
			// registration has already finished before this event is posted.
			tabData.m_246326_(ArchitectsLegacyModBlocks.STONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_STONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DEEPSLATE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_DEEPSLATE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			// Fence and fence-gate items go to the same vanilla tab as the stairs, slabs and
			// walls; this handler never sends them to any other tab.
			tabData.m_246326_(ArchitectsLegacyModBlocks.NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get().m_5456_());
			// As in the custom tab, the three basalt groups follow one another directly, keeping
			// plain, smooth and pillar shapes next to each other in the vanilla tab.
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.BASALT_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.END_STONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.PURPUR_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CHISELED_QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.AMETHYST_WALL.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.CALCITE_WALL.get().m_5456_());
			// The dripstone entries close the list here just as they close the custom tab's
			// callback, so removing the icon block from one list without the other would make the
			// two tabs differ.
			tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitectsLegacyModBlocks.DRIPSTONE_WALL.get().m_5456_());
		}
	}
}
