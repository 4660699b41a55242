/*
 * Creates the mod's elements, each given this holder, then initialises them in ascending sort id
 * order; the items list is the shared collection of suppliers that the mod class resolves when
 * items register.
 */
package quarodex;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import quarodex.item.SeathirtItem;
import quarodex.item.TreetshirtItem;

public class SustainableResourcesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SustainableResourcesModModElements() {
		List<ModElement> elements = Arrays.asList(new SeathirtItem(this), new TreetshirtItem(this));
		// List.sort is stable, so ties keep list order; the fixed-size list from Arrays.asList
		// still allows this in-place sort.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SustainableResourcesModModElements elements;
		protected final int sortid;

		public ModElement(SustainableResourcesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
