// Stand-in for the game's class (Minecraft 1.7.10 / Forge / FML host, not available here): plain, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * The start: does FML's part of loading one @Mod class and no more. It fills the @SidedProxy and
 * @Mod.Instance fields, builds the guiFactory on the client, then fires preInit, init and postInit.
 * Usage: Loader [modClass] [client|server]
 */
public class Loader {

    private static final Map<String, IModGuiFactory> guiFactories = new HashMap<String, IModGuiFactory>();

    /**
     * FML's Loader has no main or load like these; here a single mod class is loaded,
     * info.welmenia.re.RE on the client with run/config unless the arguments say otherwise.
     */
    public static void main(String[] args) throws Exception
    {
        String modClass = args.length > 0 ? args[0] : "info.welmenia.re.RE";
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName(modClass), side, new File("run/config"));
    }

    public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        GameRegistry.activeModId = mod.modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
        }
        if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
            IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            factory.initialize(Minecraft.func_71410_x());
            guiFactories.put(mod.modid(), factory);
        }
        configDir.mkdirs();
        fire(instance, new FMLPreInitializationEvent(configDir, mod.modid()));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    public static IModGuiFactory guiFactory(String modId)
    {
        return guiFactories.get(modId);
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method m : mod.getClass().getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                m.invoke(mod, event);
            }
        }
    }
}
