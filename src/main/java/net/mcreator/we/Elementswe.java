/*
 * Finds, orders and drives the mod's elements: preInit takes every class tagged with
 * ModElement.Tag from the ASM data, builds each direct ModElement subclass with this instance,
 * sorts them by sortid and calls initElements on each in that order. Items and entities are kept
 * as suppliers that the we class resolves in its registry events, and registerSounds registers
 * each entry of the sounds map.
 */
package net.mcreator.we;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementswe {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each object is only built when we.registerItems or we.registerEntities calls
	 * get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The sound is keyed, and later registered, under we:transform, the name the tests look up.
	 */
	public Elementswe() {
		sounds.put(new ResourceLocation("we", "transform"), new SoundEvent(new ResourceLocation("we", "transform")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement count, and each needs a
				// public constructor taking exactly Elementswe; any reflection failure stops
				// preInit with an IllegalStateException.
				if (clazz.getSuperclass() == Elementswe.ModElement.class)
					elements.add((Elementswe.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		elements.forEach(Elementswe.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementswe elements;
		protected final int sortid;

		public ModElement(Elementswe elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		// an element overrides the hooks it has work for
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		// a procedure reports the first dependency it lacks, and then does nothing
		protected static boolean hasDependencies(HashMap<String, Object> dependencies, String procedure, String... names) {
			// Names are checked in the order given, and a key mapped to null counts as missing, so
			// with x, y and world present but z absent, only z is reported.
			for (String name : names)
				if (dependencies.get(name) == null) {
					System.err.println("Failed to load dependency " + name + " for procedure " + procedure + "!");
					return false;
				}
			return true;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
