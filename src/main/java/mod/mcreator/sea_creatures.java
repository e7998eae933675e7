package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = sea_creatures.MODID)
public class sea_creatures {
  public static final String MODID = "sea_creatures";

  /**
   * Forge fills this field with the class named for the running side; the names are strings, so
   * renaming a proxy class fails mod loading.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxysea_creatures", serverSide = "mod.mcreator.CommonProxysea_creatures")
  public static CommonProxysea_creatures proxy;

  @Mod.Instance(MODID)
  public static sea_creatures instance;

  /**
   * One of every element; the tab comes first, since the items read it while their classes load.
   */
  public static final List<ModElement> elements = new ArrayList<>();
  static {
    elements.add(new mcreator_legendCraft());
    elements.add(new mcreator_arr1());
    elements.add(new mcreator_ingot());
    elements.add(new mcreator_l12());
    elements.add(new mcreator_silver());
    elements.add(new mcreator_ingot2());
    elements.add(new mcreator_werewolf());
    elements.add(new mcreator_werwerl());
    elements.add(new mcreator_bieMobIsHurt());
    elements.add(new mcreator_werewolfMobDies());
    elements.add(new mcreator_werewolfOnMobTickUpdate());
    elements.add(new mcreator_werwerlMobDies());
    elements.add(new mcreator_werwerlOnMobTickUpdate());
  }

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // The creatures register with ModElement.instance, so it is set before any element runs.
    ModElement.instance = this;
    // Elements run in list order, here and in init.
    elements.forEach(element -> element.preInit(event));
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    elements.forEach(element -> element.load(event));
    // Renderers are registered only after every element's load has run.
    proxy.registerRenderers(this);
  }

  /**
   * Base of every element; each overrides the steps it takes part in.
   */
  public static class ModElement {
    /**
     * Static, so one value is shared by every element rather than kept per element.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void registerRenderers() {
    }
  }
}
