/*
 * Finds the mod's elements by scanning the mod file for classes that carry ModElement.Tag, builds
 * one of each, sorts them by sortid and calls initElements on each in that order. Elements fill
 * the shared blocks and items supplier lists during that call, so sortid decides the order in
 * which things are registered.
 */
package net.mcreator.moddochaves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModdochavesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ModdochavesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("moddochaves").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and only
					// through a public constructor that takes exactly ModdochavesModElements.
					if (clazz.getSuperclass() == ModdochavesModElements.ModElement.class)
						elements.add((ModdochavesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try covers the whole loop, so one failing class stops the scan and no later
			// class is built; the elements already found are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModdochavesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModdochavesModElements elements;
		protected final int sortid;
		public ModElement(ModdochavesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracts the sortids: 50 against 65 gives -15, so the lower id sorts first, and
			// equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
