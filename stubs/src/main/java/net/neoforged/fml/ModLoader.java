// Stand-in for the FML loader: finds the @Mod class, constructs it with its event bus, registers the
// @EventBusSubscriber classes, posts the registry events, the attribute creation event and the setup events. Its main is the README's start.
package net.neoforged.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class ModLoader {
	private static ModContainer loaded;
	private static Dist dist;

	private ModLoader() {
	}

	/** Loads the mod once per run; later calls return the mod that is loaded. */
	public static synchronized ModContainer load(Dist side) {
		// Only the first call does anything: a later call, even for the other side, returns the
		// first container, so the side fixed here holds for the whole run.
		if (loaded != null)
			return loaded;
		dist = side;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IEventBus modBus = BusBuilder.builder().build();
		String modId = modClass.getAnnotation(Mod.class).value();
		// The constructor gets a container whose mod is null; the container kept and returned is a
		// new record holding the instance, so the two are different objects.
		ModContainer container = new ModContainer(modId, null, modBus);
		Object instance;
		try {
			instance = construct(modClass, modBus, container);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				registerStatics(c, modBus);
		}
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet()) {
			@SuppressWarnings("unchecked")
			ResourceKey<? extends Registry<?>> key = (ResourceKey<? extends Registry<?>>) entry.getKey();
			modBus.post(new RegisterEvent(key, entry.getValue()));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		// Each tab lists its own entries, then the contents event lets mods add to any tab.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.buildContents(parameters)));
		if (side == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterFluidModelsEvent(Minecraft.getInstance().fluidModels));
			loadEntityRenderers(modBus);
		}
		loaded = new ModContainer(modId, instance, modBus);
		return loaded;
	}

	/** Client: the model layers (the host's and the mod's), each baked once, the renderers built from them, then the render state modifiers. */
	private static void loadEntityRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		layers.forEach((location, layer) -> roots.put(location, layer.get()));
		EntityModelSet models = new EntityModelSet(roots);
		roots.keySet().forEach(models::bakeLayer);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		modBus.post(new RegisterRenderStateModifiersEvent());
	}

	private static Object construct(Class<?> modClass, IEventBus modBus, ModContainer container) throws ReflectiveOperationException {
		// This takes the first public constructor that reflection lists and passes null for any
		// parameter that is not an IEventBus, ModContainer or Dist; FML instead rejects a class
		// without exactly one public constructor, or with a parameter of another type.
		for (Constructor<?> constructor : modClass.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == IEventBus.class ? modBus : types[i] == ModContainer.class ? container : types[i] == Dist.class ? dist : null;
			return constructor.newInstance(args);
		}
		throw new NoSuchMethodException("No public constructor in " + modClass.getName());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerStatics(Class<?> c, IEventBus modBus) {
		for (Method method : c.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			// Every listener gets NORMAL priority and skips cancelled events, whatever its
			// @SubscribeEvent says; FML reads both from the annotation.
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			// A RuntimeException from the handler is rethrown as it is; any other cause, an Error
			// included, is wrapped in an IllegalStateException.
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes compiled beside this loader, loaded without running their static initialisers. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("com.mojang.") || name.startsWith("net.neoforged.") || name.endsWith("module-info"))
						continue;
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ModContainer mod = load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).count();
			System.out.println(registry.key().identifier().getPath() + ": " + count);
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size());
	}
}
