/*
 * Finds every class tagged with ModElement.Tag in the loader's scan data and builds each by
 * reflection, passing this instance. It then calls initElements on all of them in ascending
 * sortid. The elements fill the shared items and entities lists, which the mod class reads at
 * registration, so both lists are complete once this constructor returns.
 */
package net.mcreator.endersitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged with ModElement.Tag and collects, in sort-id order, what they add.
 */
public class EndersItemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public EndersItemsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor taking exactly this class and must extend
		// ModElement; otherwise this step throws and loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(EndersItemsModElements.class).newInstance(this));
		// The sort is stable, and ids 19 then 20 put the tool fragment's item ahead of the armor
		// fragment's.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndersItemsModElements elements;
		protected final int sortid;
		public ModElement(EndersItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
