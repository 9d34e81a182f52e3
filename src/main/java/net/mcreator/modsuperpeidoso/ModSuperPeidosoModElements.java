/*
 * Builds one instance of each class in the mod's file tagged with ModElement.Tag, passing this
 * object to it. It orders the instances by sortid and then lets each one add suppliers to the
 * shared blocks, items and enchantments lists in initElements. ModSuperPeidosoMod reads those
 * lists later, when Forge's registry events fire.
 */
package net.mcreator.modsuperpeidoso;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with ModElement.Tag and collects what they register.
 */
public class ModSuperPeidosoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModSuperPeidosoModElements() {
		// The tagged classes come from Forge's scan of this mod's file.
		ModFileScanData scan = ModList.get().getModFileById("mod_super_peidoso").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				// A tagged class needs a public constructor taking a ModSuperPeidosoModElements
				// and must extend ModElement; a failed cast throws ClassCastException, which the
				// catch below does not wrap.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// This includes an exception thrown inside an element's constructor.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order; the ingot (7) runs initElements
		// before minerionegro (64), so its supplier comes first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModSuperPeidosoModElements elements;
		protected final int sortid;

		public ModElement(ModSuperPeidosoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
