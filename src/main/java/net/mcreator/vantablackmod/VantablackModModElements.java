/*
 * Gathers the mod's content before the registry events. The constructor builds the two sound
 * events, then scans the mod file's annotations for classes tagged with ModElement.Tag and
 * instantiates each one. It sorts them by sortid and lets each, in that order, queue suppliers in
 * the shared public lists. VantablackMod reads those lists in its registry handlers and calls init
 * on the same elements at common setup, so the constructor must finish before any registry event
 * arrives.
 */
package net.mcreator.vantablackmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the tagged elements and keeps what they add for the registry events.
 */
public class VantablackModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public VantablackModModElements() {
		for (String sound : new String[] { "vantablack_equip1", "vantablack_bow_shoot" }) {
			ResourceLocation name = new ResourceLocation("vantablack_mod", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			// Each tagged class needs a public constructor taking this class. A missing one or a
			// failed instantiation is rethrown unchecked, and a class not extending ModElement
			// fails the cast, so either way mod construction stops.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("vantablack_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VantablackModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first makes the lists fill by ascending sortid: VantaArrowItem (16) queues its
		// item before BlackPaintConcentratedItem (18), whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VantablackModModElements elements;
		protected final int sortid;

		public ModElement(VantablackModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first; equal ids give 0, and the stable list sort keeps their
			// scan order.
			return sortid - other.sortid;
		}
	}
}
