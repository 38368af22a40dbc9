/*
 * Builds each class carrying ModElement.Tag in the mod's scan data through its constructor that
 * takes this object. It sorts them by sortid and calls initElements on each, which adds item
 * suppliers to the shared items list that the mod class registers.
 */
package net.mcreator.notenoughruby;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NotEnoughRubyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NotEnoughRubyModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("not_enough_ruby").getFile().getScanResult()
				.getAnnotations()) {
			// A tagged class without a public constructor taking NotEnoughRubyModElements makes
			// getConstructor throw, which fails the mod's construction.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NotEnoughRubyModElements.class)
						.newInstance(this));
		}
		// Sorting first fixes the order in which suppliers enter items, so RubyItemItem, with
		// sortid 1, comes before any element with a higher id. List.sort is stable, so elements
		// with equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NotEnoughRubyModElements elements;
		protected final int sortid;

		public ModElement(NotEnoughRubyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
