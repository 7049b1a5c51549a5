// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * The properties are ignored, so stack size, rarity and food settings have no effect here.
	 */
	public Item(Properties properties) {
	}

	/**
	 * Always 0 here; in Minecraft an edible item takes 32 ticks to use, or 16 when it is fast
	 * food.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Returns the stack untouched; Minecraft eats edible items here first.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
