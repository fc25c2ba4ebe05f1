/*
 * Finds each class tagged with ModElement.Tag in the scan data and builds it with this collection.
 * It then sorts them all by sortid and lets each add suppliers to the shared block and item lists,
 * and nothing is built until something calls those suppliers.
 */
package net.mcreator.voidoneer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VoidoneerModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class needs a public constructor taking VoidoneerModElements, or else
	 * getConstructor throws.
	 */
	public VoidoneerModElements() throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VoidoneerModElements.class)
							.newInstance(this));
		// Sorting before initElements makes supplier order follow sortid, e.g. VoidStoneBlock (18)
		// before the armor (19); the sort is stable, so ties keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final VoidoneerModElements elements;
		private final int sortid;

		public ModElement(VoidoneerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
