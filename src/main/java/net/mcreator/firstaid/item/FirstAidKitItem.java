/*
 * Defines the first aid kit, an item built with food properties, so it goes through the normal
 * finish-use path. It then hands the user to FirstAidKitPlayerFinishesUsingItemProcedure to apply
 * effects.
 */
package net.mcreator.firstaid.item;

import java.util.List;

import net.mcreator.firstaid.procedures.FirstAidKitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is a literal string rather than translated text, and it comes after any
		// lines the superclass adds.
		list.add(Component.m_237113_("Restores full health over time"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds effects and never alters the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FirstAidKitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
