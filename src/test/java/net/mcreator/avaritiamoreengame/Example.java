/*
 * Command-line demo that builds the mod and prints the multiplier block, its item and the cloud
 * item. It then builds a tab event for the functional and building blocks keys and prints what the
 * tab builder added to each.
 */
package net.mcreator.avaritiamoreengame;

import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModBlocks;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModItems;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Must run first, or the get calls below throw.
		new AvaritiaMoreEngameMod();
		System.out.println("multiplier: " + AvaritiaMoreEngameModBlocks.MULTIPLIER.get() + ", item " + AvaritiaMoreEngameModItems.MULTIPLIER.get());
		System.out.println("cloud: " + AvaritiaMoreEngameModItems.CLOUD.get());
		for (String tab : new String[]{CreativeModeTabs.f_257028_, CreativeModeTabs.f_256788_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			AvaritiaMoreEngameModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.getEntries());
		}
	}
}
