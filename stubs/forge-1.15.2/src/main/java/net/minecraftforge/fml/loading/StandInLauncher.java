// Stand-in for Forge 1.15.2's mod loading and launcher: mods.toml, scan data, @Mod, item registry event, object holders.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.MULTILINE);

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: java -jar forge-stub-1.15.2-1.0.jar <mod jar or classes directory>");
			System.exit(2);
		}
		Path modFile = Path.of(args[0]).toAbsolutePath();
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		String modId = load(modFile, loader).getClass().getAnnotation(Mod.class).value();
		Set<ItemGroup> groups = new LinkedHashSet<>();
		System.out.println("Registered items of " + modId + ":");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println("  " + item.getRegistryName());
				if (item.func_77640_w() != null)
					groups.add(item.func_77640_w());
			}
		}
		for (ItemGroup group : groups)
			System.out.println("Item group: " + group.func_78013_b());
	}

	public static Object load(Path modFile, ClassLoader loader) throws Exception {
		Bootstrap.func_151354_b();
		List<String> modIds = modIds(modFile);
		ModFileScanData scanData = scan(modFile, loader);
		ModList.of(List.of(scanData));
		Object mod = null;
		for (String modId : modIds) {
			String modClass = scanData.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId + " in " + modFile));
			EventBus modBus = new EventBus();
			ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(modBus));
			try {
				Object instance = Class.forName(modClass, true, loader).getConstructor().newInstance();
				// Only the item registry's event is posted, on this mod's bus right after its
				// constructor, whereas Forge fires register events for every registry once all
				// mods are constructed.
				modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				mod = mod == null ? instance : mod;
			} finally {
				ModLoadingContext.get().setActive(null, null);
			}
		}
		fillObjectHolders(scanData, loader);
		return mod;
	}

	static List<String> modIds(Path modFile) throws Exception {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path toml = (jar == null ? modFile : jar.getPath("/")).resolve("META-INF/mods.toml");
			if (!Files.exists(toml))
				throw new IllegalStateException("No META-INF/mods.toml in " + modFile);
			List<String> ids = new ArrayList<>();
			Matcher m = MOD_ID.matcher(Files.readString(toml));
			while (m.find())
				ids.add(m.group(1));
			if (ids.isEmpty())
				throw new IllegalStateException("No modId in META-INF/mods.toml of " + modFile);
			return ids;
		}
	}

	/**
	 * Loads each class, without initializing it, and reads only runtime-retained annotations by
	 * reflection, whereas Forge reads class files with ASM and loads none.
	 */
	static ModFileScanData scan(Path modFile, ClassLoader loader) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			List<String> classNames;
			try (Stream<Path> files = Files.walk(root)) {
				classNames = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
						.filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
			for (String name : classNames) {
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation a : clazz.getDeclaredAnnotations())
					data.getAnnotations().add(annotationData(a, ElementType.TYPE, clazz, clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation a : field.getDeclaredAnnotations())
						data.getAnnotations().add(annotationData(a, ElementType.FIELD, clazz, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation a, ElementType target, Class<?> clazz, String member) throws Exception {
		Map<String, Object> values = new LinkedHashMap<>();
		// Members left at their defaults are included, and values are live objects such as Class
		// or enum constants, whereas Forge's scan keeps only written values, as ASM types and enum
		// holders.
		for (Method m : a.annotationType().getDeclaredMethods())
			values.put(m.getName(), m.invoke(a));
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, Type.getType(clazz), member, values);
	}

	static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			// Class-level @ObjectHolder is skipped and only Item and SoundEvent fields are filled,
			// whereas Forge also fills other registries' types and lets a class holder supply the
			// namespace.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
			IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : null;
			Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null) {
				System.err.println("Unable to lookup " + a.getAnnotationData().get("value") + " for " + field + ". Is there something wrong with the registry?");
				continue;
			}
			setStatic(field, value);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
