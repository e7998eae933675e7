// Stand-in for the host's (Forge's) Loader: loads one @Mod class for a side as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  /** The id of the mod being loaded, null outside loading. */
  public static String activeModId;
  /** The loaded @Mod instance. */
  public static Object modInstance;

  /**
   * Starts the client on the client side, constructs the mod, sets its @Mod.Instance and
   * @SidedProxy fields for the side, then sends its event handlers preInit and then init.
   */
  public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
    ClassLoader classLoader = Loader.class.getClassLoader();
    Class<?> modClass = Class.forName(modClassName, false, classLoader);
    if (side == Side.CLIENT)
      Minecraft.start();
    activeModId = modClass.getAnnotation(Mod.class).modid();
    try {
      modInstance = modClass.getDeclaredConstructor().newInstance();
      for (Field field : modClass.getDeclaredFields()) {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (field.isAnnotationPresent(Mod.Instance.class))
          field.set(modInstance, modInstance);
        else if (proxy != null)
          field.set(modInstance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
              classLoader).getDeclaredConstructor().newInstance());
      }
      send(new FMLPreInitializationEvent());
      // No postInit follows here, unlike FML, which sends it after init.
      send(new FMLInitializationEvent(side));
    } finally {
      activeModId = null;
    }
    return modInstance;
  }

  private static void send(Object event) throws ReflectiveOperationException {
    for (Method method : modInstance.getClass().getDeclaredMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
        method.invoke(modInstance, event);
  }
}
