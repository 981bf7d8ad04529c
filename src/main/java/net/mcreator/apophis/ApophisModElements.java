/*
 * Finds every class carrying the Tag annotation in all loaded mod files, constructs each one with
 * this object, sorts them by sortid and lets each add suppliers to the three public lists. The
 * lists keep that order, and ApophisMod later registers from them, so sortid decides registry
 * order within each list.
 */
package net.mcreator.apophis;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every element of the mod, found through the loader's annotation scan, and calls their
 * initElements in the order of their sort ids. The elements fill the lists of suppliers, which the
 * mod registers when the registry events come.
 */
public class ApophisModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public ApophisModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class must be a ModElement with a public constructor taking
			// ApophisModElements; a missing class or constructor ends loading through the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ApophisModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// initElements runs only after every element exists and is sorted, so suppliers land in
		// ascending sortid order, e.g. smasher 15, lava fabricator 16, item merger 17, smelter 18.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ApophisModElements elements;
		protected final int sortid;

		public ModElement(ApophisModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 15 - 16 = -1 places the smasher before the lava fabricator.
			return this.sortid - other.sortid;
		}
	}
}
