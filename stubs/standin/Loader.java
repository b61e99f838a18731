// Stand-in for the Forge host's loader (see README).
package standin;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	private static final List<Field> holders = new ArrayList<>();
	private static final List<String> registered = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach(System.out::println);
	}

	/** Loads the mod from a folder or jar as a Forge host does; gives each name registered as "registry name". */
	public static List<String> load(Path modFile) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				for (Field field : Class.forName(reader.getClassName().replace('/', '.'), false, classLoader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		Class<?> mod = Class.forName(scan.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get().getClassType().getClassName(), true, classLoader);
		String modid = mod.getAnnotation(Mod.class).value();
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modid;
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register("block", Block.class, ForgeRegistries.BLOCKS);
		register("item", Item.class, ForgeRegistries.ITEMS);
		register("entity_type", EntityType.class, ForgeRegistries.ENTITIES);
		register("sound_event", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return registered;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type (static final: only Unsafe sets them). */
	private static <V extends IForgeRegistryEntry<V>> void register(String name, Class<?> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (ResourceLocation key : registry.getKeys())
			registered.add(name + " " + key);
		for (Field field : holders)
			if (field.getType() == type) {
				Class<?> owner = field.getDeclaringClass();
				Class.forName(owner.getName(), true, owner.getClassLoader());
				// An unregistered name writes null into the field here; Forge leaves the field as
				// it was.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
