// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_257028_ = "functional_blocks";
	public static final String f_256788_ = "building_blocks";
}
