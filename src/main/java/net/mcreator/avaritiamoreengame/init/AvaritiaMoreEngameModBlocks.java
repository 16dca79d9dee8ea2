/*
 * Registers the mod's blocks with Forge through a deferred register under the avaritia_more_engame
 * namespace. The multiplier entry is built by MultiplierBlock's constructor, so MULTIPLIER can
 * only be resolved after registration has run.
 */
package net.mcreator.avaritiamoreengame.init;

import net.mcreator.avaritiamoreengame.block.MultiplierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaritiaMoreEngameModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avaritia_more_engame");
	public static final RegistryObject<Block> MULTIPLIER = REGISTRY.register("multiplier", MultiplierBlock::new);
}
