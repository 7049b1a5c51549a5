// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here; in Minecraft they are resource keys.
	 */
	public static final String f_256968_ = "minecraft:ingredients", f_256839_ = "minecraft:food_and_drinks";
}
