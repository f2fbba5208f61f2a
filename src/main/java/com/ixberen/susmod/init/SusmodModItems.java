/*
 * Creates the mod's items, including one spawn egg per crewmate entity type, and registers them
 * during the item registry event. Each static field goes through register() as the class
 * initializes, which appends it to REGISTRY; registerItems then registers that list in field
 * order. The egg fields read both the SusmodModEntities types and SusmodModTabs.TAB_CREWMATES when
 * the class initializes, so the tab must already be loaded by then.
 */
package com.ixberen.susmod.init;

import com.ixberen.susmod.item.CrewmateMeatItem;
import com.ixberen.susmod.item.CrewmatePickaxeItem;
import com.ixberen.susmod.item.ImposterPickaxeItem;
import com.ixberen.susmod.item.KnifeItem;
import com.ixberen.susmod.item.SusArmourItem;
import com.ixberen.susmod.item.SusDimensionItem;
import com.ixberen.susmod.item.SusdiscItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SusmodModItems {
	/**
	 * This is declared before the item fields because static initializers run top to bottom and
	 * register() adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each egg spawns its entity type and is placed in the crewmates tab. The two int arguments
	 * are the egg's colors, and the second value is the same for all six eggs.
	 */
	public static final Item BLACK_CREWMATE = register(new SpawnEggItem(SusmodModEntities.BLACK_CREWMATE, -16777216, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("black_crewmate_spawn_egg"));
	public static final Item WHITE_CREWMATE = register(new SpawnEggItem(SusmodModEntities.WHITE_CREWMATE, -1, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("white_crewmate_spawn_egg"));
	public static final Item GREEN_CREWMATE = register(new SpawnEggItem(SusmodModEntities.GREEN_CREWMATE, -13369549, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("green_crewmate_spawn_egg"));
	public static final Item PURPLE_CREWMATE = register(new SpawnEggItem(SusmodModEntities.PURPLE_CREWMATE, -3407668, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("purple_crewmate_spawn_egg"));
	public static final Item YELLOW_CREWMATE = register(new SpawnEggItem(SusmodModEntities.YELLOW_CREWMATE, -13312, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("yellow_crewmate_spawn_egg"));
	public static final Item RED_IMPOSTER = register(new SpawnEggItem(SusmodModEntities.RED_IMPOSTER, -65536, -16711732, new Item.Properties().m_41491_(SusmodModTabs.TAB_CREWMATES)).setRegistryName("red_imposter_spawn_egg"));
	/**
	 * Unlike the eggs, these get no registry name here, yet registerItems needs one on every item
	 * it registers.
	 */
	public static final Item CREWMATE_MEAT = register(new CrewmateMeatItem());
	public static final Item CREWMATE_PICKAXE = register(new CrewmatePickaxeItem());
	public static final Item IMPOSTER_PICKAXE = register(new ImposterPickaxeItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item SUSDISC = register(new SusdiscItem());
	public static final Item SUS_DIMENSION = register(new SusDimensionItem());
	public static final Item SUS_ARMOUR_HELMET = register(new SusArmourItem.Helmet());
	public static final Item SUS_ARMOUR_CHESTPLATE = register(new SusArmourItem.Chestplate());
	public static final Item SUS_ARMOUR_LEGGINGS = register(new SusArmourItem.Leggings());
	public static final Item SUS_ARMOUR_BOOTS = register(new SusArmourItem.Boots());

	/**
	 * Returns its argument so that a field can be declared and recorded in a single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
