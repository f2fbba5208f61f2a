// Stand-in for Forge 37: the part of its mod loader that starts a mod and posts the MOD-bus events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The namespace that setRegistryName gives a bare name. */
	public static String namespace = "minecraft";
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static boolean loaded;

	/** Starts the @Mod class on the given side, once per JVM. */
	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		// Only classes under the mod class's package are scanned, where Forge reads annotation
		// data for the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Handlers come only from MOD-bus subscriber classes for this side; listeners a mod
			// adds in its constructor are never called, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						HANDLERS.add(method);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (side == Dist.CLIENT) {
			post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
	}

	/** Calls each handler whose parameter takes the event; a registry event goes only to handlers of its registry's type. */
	private static void post(Object event) throws Exception {
		for (Method method : HANDLERS) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getRegistry().type)
					continue;
			}
			method.invoke(null, event);
		}
	}
}
