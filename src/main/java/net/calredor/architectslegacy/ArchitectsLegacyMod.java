/*
 * Forge mod entry point for mod id architects_legacy. Its constructor fetches the mod event bus
 * and attaches the block, item and tab REGISTRY objects to it, so their entries register during
 * loading.
 */
package net.calredor.architectslegacy;

import net.calredor.architectslegacy.init.ArchitectsLegacyModBlocks;
import net.calredor.architectslegacy.init.ArchitectsLegacyModItems;
import net.calredor.architectslegacy.init.ArchitectsLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("architects_legacy")
public class ArchitectsLegacyMod {
	public ArchitectsLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration order is blocks, then items, then tabs.
		ArchitectsLegacyModBlocks.REGISTRY.register(bus);
		ArchitectsLegacyModItems.REGISTRY.register(bus);
		ArchitectsLegacyModTabs.REGISTRY.register(bus);
	}
}
