/*
 * Scans the host's annotation data for ModElement.Tag and builds each tagged class whose direct
 * superclass is ModElement, through a constructor that takes this instance. It then sorts the
 * elements by sortid and calls initElements on each in that order. During initElements, elements
 * add item suppliers to the shared items list, which the mod turns into items later, so the list
 * is filled only once, in this constructor.
 */
package net.mcreator.extraarmorold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the host's scan data, creates them in sort-id
 * order and lets each add its items.
 */
public class ExtraarmoroldModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraarmoroldModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built. A tagged class that extends another
						// element, or is tagged but is no element, is skipped without notice. The
						// constructor's parameter type must be exactly this class.
						if (clazz.getSuperclass() == ExtraarmoroldModElements.ModElement.class)
							elements.add((ExtraarmoroldModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be built would leave its items out, so loading stops here.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting comes before any initElements call, so elements add their suppliers in sortid
		// order, for example the item group at 1 before the ingot at 35 and the megma procedure at
		// 72.
		Collections.sort(elements);
		elements.forEach(ExtraarmoroldModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraarmoroldModElements elements;
		protected final int sortid;

		public ModElement(ExtraarmoroldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ordering is by the difference of the sortids, negative when this one is smaller.
			// Equal ids give 0, and since Collections.sort is stable, such elements keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
