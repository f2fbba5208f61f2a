/*
 * Loads the mod once, as on the client, through ModLoader, then checks what it put in the Forge
 * registries and how its items, mobs, biome and renderers behave in Level and Player objects built
 * by the tests. Helpers turn registry keys into strings, list every registered entity type, use an
 * item on the top face of GROUND with the main hand, and collect an item's tooltip lines. Every
 * test reads the registries filled by that single load and registers nothing itself. Where world
 * state matters, a test makes fresh Level and Player objects, so no test sees another's placed
 * blocks or spawned mobs.
 */
package com.ixberen.susmod;

import static org.junit.jupiter.api.Assertions.*;

import com.ixberen.susmod.client.model.Modelcustom_model;
import com.ixberen.susmod.init.SusmodModBlocks;
import com.ixberen.susmod.init.SusmodModEntities;
import com.ixberen.susmod.init.SusmodModItems;
import com.ixberen.susmod.init.SusmodModTabs;
import com.ixberen.susmod.procedures.CrewmateMeatFoodEatenProcedure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SusmodModTest {
	/**
	 * use() always targets this position; the igniter test checks the block one above it, at (3,
	 * 65, -7).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// As a static @BeforeAll method, this runs once before the tests in this class, so all of
		// them share one loaded mod.
		ModLoader.load(SusmodMod.class, Dist.CLIENT);
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Each key becomes a string such as susmod:knife, so the result compares directly with
		// Set.of literals; Set.copyOf drops duplicates and rejects nulls.
		return Set.copyOf(registry.getKeys().stream().map(ResourceLocation::toString).toList());
	}

	private static List<EntityType<?>> types() {
		// Maps each registered key back to its EntityType through getValue, keeping getKeys order.
		return ForgeRegistries.ENTITIES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
	}

	private static InteractionResult use(Item item, Player player, ItemStack stack) {
		// Builds a main-hand use on the top face of GROUND; the given stack is the one the item
		// may change, which is why the igniter test reads its damage afterwards.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP, stack));
	}

	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null for the level and the last argument; the item appends its lines to the list,
		// which starts empty.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void loadingRegistersAllOfTheMod() {
		// One egg per mob, six in all; the ten names added below make sixteen, and the item
		// registry must hold exactly those, nothing more.
		Set<String> eggs = Set.of("susmod:black_crewmate_spawn_egg", "susmod:white_crewmate_spawn_egg", "susmod:green_crewmate_spawn_egg",
				"susmod:purple_crewmate_spawn_egg", "susmod:yellow_crewmate_spawn_egg", "susmod:red_imposter_spawn_egg");
		Set<String> items = new HashSet<>(eggs);
		items.addAll(List.of("susmod:crewmate_meat", "susmod:crewmate_pickaxe", "susmod:imposter_pickaxe", "susmod:knife", "susmod:susdisc",
				"susmod:sus_dimension", "susmod:sus_armour_helmet", "susmod:sus_armour_chestplate", "susmod:sus_armour_leggings", "susmod:sus_armour_boots"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("susmod:black_crewmate", "susmod:white_crewmate", "susmod:green_crewmate", "susmod:purple_crewmate",
				"susmod:yellow_crewmate", "susmod:red_imposter"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("susmod:sus_dimension_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("susmod:sus_music"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("susmod:sus_biome"), names(ForgeRegistries.BIOMES));
		// The single-argument ResourceLocation splits on the colon into namespace susmod and path
		// gopnik.
		Motive gopnik = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("susmod:gopnik"));
		assertEquals(List.of(16, 16), List.of(gopnik.width, gopnik.height));
		// The eggs read TAB_CREWMATES while SusmodModItems initializes: the tabs must exist by then.
		for (String egg : eggs)
			assertSame(SusmodModTabs.TAB_CREWMATES, ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg)).category);
		// assertSame needs the very instances in SusmodModItems: the meat for TAB_CREWMATES and
		// the crewmate pickaxe for TAB_SU_STOOLS.
		assertSame(SusmodModItems.CREWMATE_MEAT, SusmodModTabs.TAB_CREWMATES.m_6976_().item);
		assertSame(SusmodModItems.CREWMATE_PICKAXE, SusmodModTabs.TAB_SU_STOOLS.m_6976_().item);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Six egg-to-type pairs, visited in no fixed order; each pair gets its own Level, so
		// entities.get(0) is the mob that egg added.
		Map<Item, EntityType<?>> eggs = Map.of(SusmodModItems.BLACK_CREWMATE, SusmodModEntities.BLACK_CREWMATE, SusmodModItems.WHITE_CREWMATE,
				SusmodModEntities.WHITE_CREWMATE, SusmodModItems.GREEN_CREWMATE, SusmodModEntities.GREEN_CREWMATE, SusmodModItems.PURPLE_CREWMATE,
				SusmodModEntities.PURPLE_CREWMATE, SusmodModItems.YELLOW_CREWMATE, SusmodModEntities.YELLOW_CREWMATE, SusmodModItems.RED_IMPOSTER,
				SusmodModEntities.RED_IMPOSTER);
		eggs.forEach((egg, type) -> {
			Level level = new Level(false);
			assertEquals(InteractionResult.SUCCESS, use(egg, new Player(level), new ItemStack(egg)));
			// Compares classes, not instances: m_20615_ on the expected type builds a mob only so
			// its class can be read.
			assertSame(type.m_20615_(level).getClass(), level.entities.get(0).getClass());
		});
	}

	@Test
	void eatingCrewmateMeatShrinksTheStackAndSickensTheEater() {
		// Four effects, each with duration 180 and amplifier 1, listed in the order the eater must
		// end up holding them; list equality checks that order.
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(MobEffects.f_19610_, 180, 1), new MobEffectInstance(MobEffects.f_19613_, 180, 1),
				new MobEffectInstance(MobEffects.f_19614_, 180, 1), new MobEffectInstance(MobEffects.f_19604_, 180, 1));
		Player server = new Player(new Level(false));
		ItemStack meat = new ItemStack(SusmodModItems.CREWMATE_MEAT);
		// Starting from 2, one bite must leave 1, and the same stack object must come back.
		meat.count = 2;
		assertSame(meat, SusmodModItems.CREWMATE_MEAT.m_5922_(meat, server.f_19853_, server));
		assertEquals(1, meat.count);
		// Only the eater in Level(false) gets the ew! message; the one in Level(true) below gets
		// the same effects but no message.
		assertEquals(List.of(new TextComponent("ew!")), server.messages);
		assertEquals(effects, server.activeEffects);
		Player client = new Player(new Level(true));
		SusmodModItems.CREWMATE_MEAT.m_5922_(new ItemStack(SusmodModItems.CREWMATE_MEAT), client.f_19853_, client);
		assertEquals(List.of(), client.messages);
		assertEquals(effects, client.activeEffects);
		// A null argument must not throw.
		assertDoesNotThrow(() -> CrewmateMeatFoodEatenProcedure.execute(null));
		List<Component> lines = tooltip(SusmodModItems.CREWMATE_MEAT);
		// Only the last two lines are compared, so other tooltip lines may come before them.
		assertEquals(List.of(new TextComponent("if you eat this"), new TextComponent("your a cannibal!")), lines.subList(lines.size() - 2, lines.size()));
	}

	@Test
	void igniterPlacesAPortalOnlyOnAnEmptyNeighbourThePlayerMayBuildOn() {
		// GROUND is (3, 64, -7), so the portal must appear at (3, 65, -7).
		BlockPos above = GROUND.m_142300_(Direction.UP);
		Player player = new Player(new Level(false));
		ItemStack igniter = new ItemStack(SusmodModItems.SUS_DIMENSION);
		assertEquals(InteractionResult.SUCCESS, use(SusmodModItems.SUS_DIMENSION, player, igniter));
		assertSame(SusmodModBlocks.SUS_DIMENSION_PORTAL, player.f_19853_.m_8055_(above).m_60734_());
		assertEquals(1, igniter.damage);
		// A second use on the same spot fails because the neighbour is no longer empty, and the
		// damage stays 1.
		assertEquals(InteractionResult.FAIL, use(SusmodModItems.SUS_DIMENSION, player, igniter));
		assertEquals(1, igniter.damage);
		Player refused = new Player(new Level(false));
		refused.mayBuild = false;
		// A player who may not build gets FAIL, the neighbour stays empty, and the reused stack
		// takes no more damage.
		assertEquals(InteractionResult.FAIL, use(SusmodModItems.SUS_DIMENSION, refused, igniter));
		assertTrue(refused.f_19853_.m_46859_(above));
		assertEquals(1, igniter.damage);
	}

	@Test
	void eachArmourPieceTakesItsSlotsDurabilityDefenceAndLayer() {
		// Each piece maps to slot, max damage, defence and texture layer; for example, boots
		// expect FEET, 13013, 2 and layer 1, and only leggings use layer 2.
		Map<Item, List<Object>> pieces = Map.of(SusmodModItems.SUS_ARMOUR_BOOTS, List.of(EquipmentSlot.FEET, 13013, 2, 1),
				SusmodModItems.SUS_ARMOUR_LEGGINGS, List.of(EquipmentSlot.LEGS, 15015, 5, 2), SusmodModItems.SUS_ARMOUR_CHESTPLATE,
				List.of(EquipmentSlot.CHEST, 16016, 6, 1), SusmodModItems.SUS_ARMOUR_HELMET, List.of(EquipmentSlot.HEAD, 11011, 2, 1));
		pieces.forEach((item, expected) -> {
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(new ItemStack(piece), null, (EquipmentSlot) expected.get(0), null);
			// The layer is read from the texture path: a name ending in _2.png counts as 2,
			// anything else as 1; subList(1, 4) drops the slot so the three numbers compare in
			// order.
			assertEquals(expected.subList(1, 4), List.of(piece.maxDamage, piece.defense, texture.endsWith("_2.png") ? 2 : 1));
		});
	}

	@Test
	void susdiscPlaysTheRegisteredSusMusic() {
		// Ties the disc to the very SoundEvent in the registry, which SusmodModSounds puts there.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("susmod:sus_music")), ((RecordItem) SusmodModItems.SUSDISC).sound);
		// Needed because two nulls would also pass the assertSame above.
		assertNotNull(((RecordItem) SusmodModItems.SUSDISC).sound);
		List<Component> lines = tooltip(SusmodModItems.SUSDISC);
		// Only the last tooltip line is compared.
		assertEquals(new TextComponent("sus sus sus sus sus sus sussy baka"), lines.get(lines.size() - 1));
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacement() {
		// Counts distinct non-null attribute suppliers over all registered types. A null is
		// dropped after distinct, so one mob without an entry gives 5, and two mobs sharing a
		// supplier also give 5.
		assertEquals(6, types().stream().map(ModLoader.ATTRIBUTES::get).distinct().filter(Objects::nonNull).count());
		// Every registered type needs an ON_GROUND entry.
		for (EntityType<?> type : types())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
	}

	@Test
	void susBiomeSpawnsTheCrewAndRegistersItsWorldgen() {
		Map<MobCategory, List<SpawnerData>> spawners = ForgeRegistries.BIOMES.getValue(new ResourceLocation("susmod:sus_biome")).mobSettings.spawners();
		// SpawnerData holds the type, weight 8 and a count of 4 to 4; MONSTER must hold only the
		// red imposter.
		assertEquals(List.of(new SpawnerData(SusmodModEntities.RED_IMPOSTER, 8, 4, 4)), spawners.get(MobCategory.MONSTER));
		// Compared as ordered lists: CREATURE must be purple then yellow, and AMBIENT black,
		// green, white.
		assertEquals(List.of(SusmodModEntities.PURPLE_CREWMATE, SusmodModEntities.YELLOW_CREWMATE),
				spawners.get(MobCategory.CREATURE).stream().map(SpawnerData::type).toList());
		assertEquals(List.of(SusmodModEntities.BLACK_CREWMATE, SusmodModEntities.GREEN_CREWMATE, SusmodModEntities.WHITE_CREWMATE),
				spawners.get(MobCategory.AMBIENT).stream().map(SpawnerData::type).toList());
		// Exact key sets: the surface-builder registry must hold only susmod:sus_biome, and the
		// feature registry only the three sus_biome features.
		assertEquals(Set.of(new ResourceLocation("susmod:sus_biome")), BuiltinRegistries.f_123859_.entries.keySet());
		assertEquals(Set.of(new ResourceLocation("susmod:trees_sus_biome"), new ResourceLocation("susmod:grass_sus_biome"),
				new ResourceLocation("susmod:flower_sus_biome")), BuiltinRegistries.f_123861_.entries.keySet());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBuildsTheSharedModelAndNamesItsOwnTexture() {
		for (EntityType<?> type : types()) {
			// Each provider gets a Context over ModLoader.LAYERS, so a model baked through the
			// Context must find its layer registered there.
			EntityRenderer renderer = ((EntityRendererProvider<?>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
			// body is non-null only if the model was baked from a mesh that has a body child.
			assertNotNull(((Modelcustom_model<?>) ((MobRenderer<?, ?>) renderer).m_7200_()).body);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			// The path must start with textures/ plus the part of the registry path before the
			// first underscore; for example, red_imposter requires a path starting textures/red.
			assertTrue(texture.path().startsWith("textures/" + type.getRegistryName().path().split("_")[0]), texture::toString);
			// The texture must also exist under /assets/<namespace>/ on the test classpath;
			// texture::toString builds the failure message only when it is needed.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		}
	}
}
