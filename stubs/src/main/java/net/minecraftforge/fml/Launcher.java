// Stands in for Forge's mod loader, which cannot be had here: it loads the mod as Forge would and
// prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(id -> System.out.println("enchantment " + id));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("creative tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	// Loads the mod of the META-INF/mods.toml on the classpath, once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		match.find();
		String modId = match.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).sorted().iterator(); file.hasNext();)
				scan(file.next(), scan.getAnnotations());
		}
		ModList.get().add(modId, scan);
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, Block.class, ForgeRegistries.BLOCKS, scan, unsafe);
		register(bus, Item.class, ForgeRegistries.ITEMS, scan, unsafe);
		// Only these three registries get events and holders, while Forge posts an event for every
		// registry, sound events among them.
		register(bus, Enchantment.class, ForgeRegistries.ENCHANTMENTS, scan, unsafe);
	}

	// Reads the annotations of a class and of its fields, as Forge's scan of a mod file does.
	private static void scan(Path file, Set<ModFileScanData.AnnotationData> found) throws IOException {
		ClassReader reader = new ClassReader(Files.readAllBytes(file));
		Type classType = Type.getObjectType(reader.getClassName());
		// Methods are not visited, so their annotations go unrecorded, while Forge's scan records
		// them too.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						found.add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Posts the registry event of one type, then fills the object holders of that type.
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<T> type, IForgeRegistry<T> registry,
			ModFileScanData scan, Unsafe unsafe) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Holders on a class are passed over, while Forge also fills each public static final
			// field of such a class.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Only a field typed exactly as the registry's class gets filled, while Forge also
			// fills one typed as a subclass, such as a SwordItem field.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The holders are static final, so only a raw write sets them, as Forge does.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
