/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the block, item and
 * tab deferred registers, which creates and records each declared entry.
 */
package net.mcreator.avaritiamoreengame;

import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModBlocks;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModItems;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("avaritia_more_engame")
public class AvaritiaMoreEngameMod {
	public AvaritiaMoreEngameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come before items, because the multiplier item's supplier calls get on the
		// block entry, and that entry must already be filled.
		AvaritiaMoreEngameModBlocks.REGISTRY.register(bus);
		AvaritiaMoreEngameModItems.REGISTRY.register(bus);
		AvaritiaMoreEngameModTabs.REGISTRY.register(bus);
	}
}
