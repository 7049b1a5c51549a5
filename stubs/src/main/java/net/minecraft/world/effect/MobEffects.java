// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain name strings here, not MobEffect objects as in Minecraft.
	 */
	public static final String f_19605_ = "regeneration", f_19606_ = "resistance", f_19617_ = "absorption";
}
