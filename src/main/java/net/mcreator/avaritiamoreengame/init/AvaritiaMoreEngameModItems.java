/*
 * Declares the mod's items in a deferred register under the avaritia_more_engame namespace; each
 * supplier runs only once the register is handed the event bus.
 */
package net.mcreator.avaritiamoreengame.init;

import net.mcreator.avaritiamoreengame.item.CloudItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiaMoreEngameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avaritia_more_engame");
	/**
	 * Wraps the multiplier block, so the block entry must already be filled when this supplier
	 * runs, or its get throws.
	 */
	public static final RegistryObject<Item> MULTIPLIER = REGISTRY.register("multiplier", () -> new BlockItem(AvaritiaMoreEngameModBlocks.MULTIPLIER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
}
