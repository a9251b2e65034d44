// Stand-in for Forge/FML: only what the mod uses, not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Starts a mod as Forge does: creates its @Mod class, fills its @Mod.Instance fields, then fires its
 * @Mod.EventHandler methods at pre-init, init and server start.
 */
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Fired straight after init; Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	public static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
