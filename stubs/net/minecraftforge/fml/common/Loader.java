// Stand-in for Forge's Loader: reads the annotations of the mod's classes in a folder (the game's own
// are left out), starts each @Mod class, posts the registry events, fills the ObjectHolder fields, posts
// ModelRegistryEvent and makes the entity renderers, as Forge does at game start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static String activeModId;
	public final ForgeRegistry<SoundEvent> sounds = (ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class);
	private final List<ForgeRegistry<?>> registries = Arrays.asList(sounds, items, entities);
	public final List<Object> mods = new ArrayList<>();
	public final RenderManager renderManager = new RenderManager(new TextureManager());

	public static Loader load(Path classes) throws Exception {
		Loader loader = new Loader();
		ASMDataTable table = new ASMDataTable();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			if (name.startsWith("net.minecraft"))
				continue;
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		for (ASMDataTable.ASMData modData : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(modData.getClassName());
			// This id stays set to the last mod's during the registry events, so every mod's
			// entries take it, while Forge switches to each listener's own mod.
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			loader.mods.add(mod);
			// Only FMLPreInitializationEvent handlers run, while Forge also sends init and
			// post-init events.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		for (ForgeRegistry<?> registry : loader.registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			loader.fillObjectHolder(Class.forName(holder.getClassName()).getField(holder.getObjectName()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(loader.renderManager);
		return loader;
	}

	// the field is static final: Forge sets it through sun.misc.Unsafe
	private void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
		Object value = null;
		for (ForgeRegistry<?> registry : registries)
			if (registry.type.isAssignableFrom(field.getType()))
				value = registry.func_82594_a(name);
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
