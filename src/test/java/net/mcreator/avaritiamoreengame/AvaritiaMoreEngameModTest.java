/*
 * JUnit 4 tests that build the mod once before any test, which fills the block, item and tab
 * registers. They then check the concrete types behind the registered entries, and which vanilla
 * creative tabs receive the multiplier item. The tab test makes one event per tab key, passes each
 * to the tab builder and compares what each event collected.
 */
package net.mcreator.avaritiamoreengame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.avaritiamoreengame.block.MultiplierBlock;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModBlocks;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModItems;
import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModTabs;
import net.mcreator.avaritiamoreengame.item.CloudItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AvaritiaMoreEngameModTest {
	@BeforeClass
	public static void loadMod() {
		// Must run before any test calls get, since an entry that was never filled throws.
		new AvaritiaMoreEngameMod();
	}

	@Test
	public void registersMultiplierBlockAndCloudItem() {
		assertTrue(AvaritiaMoreEngameModBlocks.MULTIPLIER.get() instanceof MultiplierBlock);
		assertTrue(AvaritiaMoreEngameModItems.CLOUD.get() instanceof CloudItem);
	}

	@Test
	public void listsMultiplierInFunctionalBlocksTabOnly() {
		BuildCreativeModeTabContentsEvent functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		AvaritiaMoreEngameModTabs.buildTabContentsVanilla(functional);
		AvaritiaMoreEngameModTabs.buildTabContentsVanilla(building);
		// List equality checks order and count, so adding the item twice or adding another item
		// would fail this.
		assertEquals(List.of(AvaritiaMoreEngameModItems.MULTIPLIER.get()), functional.getEntries());
		// The building blocks tab must receive nothing from this mod.
		assertEquals(List.of(), building.getEntries());
	}
}
