// Stand-in for Forge 1.16, part of stubs/: the host part that loads the mods as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Finds each mod on the class path by its META-INF/mods.toml and scans the classes beside it for
 * annotations. With the mod's namespace active, it makes the mod's @Mod class, then fires the
 * registry events for blocks, items and enchantments, filling the @ObjectHolder fields of each
 * registry's type after its event.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads the mods; once loaded, later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Path.of(modsToml.toURI());
				ModFileScanData scan = scan(toml.getParent().getParent());
				ModList.get().scanData.add(scan);
				Matcher modId = MOD_ID.matcher(Files.readString(toml));
				// Every modId line counts here, those under dependency tables too; Forge takes mod
				// ids only from the [[mods]] tables.
				while (modId.find())
					loadMod(modId.group(1), scan);
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mods failed to load", e);
		}
	}

	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		ModLoadingContext context = ModLoadingContext.get();
		ModEventBus bus = new ModEventBus();
		context.activeNamespace = modId;
		context.modEventBus = bus;
		try {
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Each mod gets its events here before the next mod is made; Forge builds every mod
			// first, then fires each registry's event to all of them, and for every registry, not
			// just these three.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
		} finally {
			context.activeNamespace = "minecraft";
			context.modEventBus = null;
		}
	}

	/** Sets each final static holder field, its class initialised first so that nothing resets it. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Reads the annotations on the classes and fields of every class file under the root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, owner, owner.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, annotationDescriptor, owner, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept here; Forge's scan also keeps enum, array and nested
				// annotation values.
				values.put(name, value);
			}
		};
	}

	/**
	 * Hands each event to the subscribed methods whose parameter is of the event's class with the
	 * event's generic type, so a handler of Register&lt;Block&gt; gets only the block event.
	 */
	private static final class ModEventBus implements IEventBus {
		private final Map<Method, Object> handlers = new LinkedHashMap<>();

		@Override
		public void register(Object target) {
			// Forge rejects a handler without exactly one parameter when it is registered; this
			// registers it, and it fails only when an event is posted.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					handlers.put(method, target);
		}

		void post(RegistryEvent<?> event) throws ReflectiveOperationException {
			for (Map.Entry<Method, Object> handler : handlers.entrySet())
				if (handler.getKey().getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& ((Class<?>) parameter.getRawType()).isInstance(event) && parameter.getActualTypeArguments()[0] == event.getGenericType())
					handler.getKey().invoke(handler.getValue(), event);
		}
	}
}
