// Stand-in for the host's mod loader: loads one mod as a client does.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    /** Loads the mod in a jar or a classes folder and returns it. */
    public static Object load(Path path) throws Exception {
        Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
        String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, Launcher.class.getClassLoader());
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Class<?> modClass = null;
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the FORGE bus or without CLIENT are skipped here, while Forge puts
            // FORGE-bus ones on its game bus.
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            } else if (subscriber != null && subscriber.modid().equals(modId)
                    && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        // Each registry map itself is posted, where Forge posts a RegisterEvent for each registry.
        List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new EntityRenderersEvent.RegisterRenderers(),
                new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), setup).forEach(bus::post);
        // Queued work runs at once on this thread after every event, unlike Forge, which hands it
        // to the main thread.
        setup.work.forEach(Runnable::run);
        return mod;
    }

    /** Prints the mod, then what it registered: the host holds no other mod's entries. */
    public static void main(String[] args) throws Exception {
        Object mod = load(Path.of(args[0]));
        System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " " + mod.getClass().getName());
        ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound_event " + id));
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(
                "block " + id + " layer " + Objects.toString(ItemBlockRenderTypes.layers.get(block), "-")));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab " + item.properties.m_41491_.label));
        ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.m_41491_).distinct().forEach(tab ->
                ForgeRegistries.ITEMS.forEach((id, item) -> {
                    if (item == tab.m_6976_().item) {
                        System.out.println("tab " + tab.label + " icon " + id);
                    }
                }));
    }
}
