// Stand-in for Forge 1.12.2's Loader: loads one mod from its jar or classes folder and runs it through Forge's lifecycle in order.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;
	private final List<Class<?>> modClasses = new ArrayList<>();
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	/**
	 * Loads the mod found at modPath (a jar or a classes folder) through classLoader, as the given side, up to the server start.
	 */
	public static Object loadMod(Path modPath, ClassLoader classLoader, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> cls = Class.forName(name, false, classLoader);
			INSTANCE.modClasses.add(cls);
			// getDeclaredAnnotations sees only runtime class annotations, while Forge's ASM scan
			// also records class-retained ones and those on fields and methods.
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Should several classes carry @Mod, the last in name order wins; Forge loads each as
			// its own mod.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modPath);
		INSTANCE.activeContainer = new ModContainer(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		INSTANCE.mod = modClass.getConstructor().newInstance();
		INSTANCE.fire(new FMLPreInitializationEvent(asmData));
		INSTANCE.register(ForgeRegistries.BLOCKS);
		INSTANCE.register(ForgeRegistries.ITEMS);
		INSTANCE.register(ForgeRegistries.ENTITIES);
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(EntityEntry::init);
		INSTANCE.register(ForgeRegistries.SOUND_EVENTS);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		INSTANCE.fire(new FMLInitializationEvent());
		INSTANCE.fire(new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().server = server;
		INSTANCE.fire(new FMLServerStartingEvent(server));
		return INSTANCE.mod;
	}

	private static List<String> classNames(Path modPath) throws IOException {
		if (Files.isDirectory(modPath))
			return classNames(modPath, modPath);
		try (FileSystem jar = FileSystems.newFileSystem(modPath, (ClassLoader) null)) {
			return classNames(jar.getPath("/"), jar.getPath("/"));
		}
	}

	private static List<String> classNames(Path root, Path dir) throws IOException {
		try (Stream<Path> files = Files.walk(dir)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
	}

	private void fire(Object event) throws Exception {
		// getMethods finds only public handlers, whereas Forge also calls non-public @EventHandler
		// methods.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's register event, then fills the object holders of that registry's type from it.
	 */
	private <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level @ObjectHolder names are used, taken literally; Forge also
				// honours @ObjectHolder on a class as the domain for its fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
