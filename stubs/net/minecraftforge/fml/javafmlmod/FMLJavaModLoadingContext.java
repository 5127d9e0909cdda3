// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no such method. This one builds the mod, subscribes the matching MOD-bus
	 * classes and posts one RegisterEvent per registry in a fixed order; for the client it then
	 * posts the client events.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		context = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				// On a server load, a subscriber method with a parameter type from a .client.
				// package fails with NoClassDefFoundError.
				Arrays.stream(type.getMethods()).flatMap(method -> Arrays.stream(method.getParameterTypes())).filter(parameter -> dist == Dist.DEDICATED_SERVER && parameter.getName().contains(".client.")).findAny().ifPresent(parameter -> {
					throw new NoClassDefFoundError(parameter.getName());
				});
				context.modEventBus.register(type);
			}
		}
		for (String registry : List.of("sound_event", "block", "item", "menu", "creative_mode_tab")) {
			context.modEventBus.post(new RegisterEvent(registry));
		}
		if (dist == Dist.CLIENT) {
			context.modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			context.modEventBus.post(new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.valueOf(args[1]));
		for (DeferredRegister<?> register : DeferredRegister.ALL) {
			System.out.println(register.registry + ": " + register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList());
		}
	}
}
