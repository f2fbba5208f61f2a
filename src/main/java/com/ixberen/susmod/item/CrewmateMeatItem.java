/*
 * Defines a food item registered as crewmate_meat with Rarity.RARE. Its m_8105_ override returns a
 * fixed 22, its tooltip gains two fixed lines, and its m_5922_ override passes the entity to
 * CrewmateMeatFoodEatenProcedure once the superclass has produced its result stack.
 */
package com.ixberen.susmod.item;

import com.ixberen.susmod.init.SusmodModTabs;
import com.ixberen.susmod.procedures.CrewmateMeatFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrewmateMeatItem extends Item {
	public CrewmateMeatItem() {
		super(new Properties().m_41491_(SusmodModTabs.TAB_CREWMATES).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("crewmate_meat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two fixed lines always come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("if you eat this"));
		list.add(new TextComponent("your a cannibal!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs before the procedure, and the stack it returned is what the
		// caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrewmateMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
