// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Launch() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			// Every such class joins the mod bus here; Forge uses the annotation's bus value,
			// FORGE by default.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			// Keeps only the last @Mod class found, while FML builds every mod; if none is found,
			// the constructor call below throws NullPointerException.
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(layers);
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		Launch launch = new Launch();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launch.layers.layers);
		Level world = new Level();
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			Mob entity = ((ForgeSpawnEggItem) egg).type.get().m_20615_(world);
			MobRenderer renderer = launch.renderers.renderers.get(entity.type).create(context);
			System.out.println(name + ": " + entity.getClass().getSimpleName() + ", " + entity.type.category + ", " + renderer.m_5478_(entity));
		});
	}
}
