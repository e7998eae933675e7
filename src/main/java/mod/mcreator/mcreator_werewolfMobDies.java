package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_werewolfMobDies extends sea_creatures.ModElement {
  public mcreator_werewolfMobDies() {
  }

  /**
   * Expects the keys "x", "y", "z" and "world"; if one is missing, an error is logged and no
   * lightning strikes.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // Keys are checked in this order and the first missing one ends the call, so only one error is
    // logged.
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure werewolfMobDies!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure werewolfMobDies!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure werewolfMobDies!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure werewolfMobDies!");
      return;
    }
    // The values must be Integer; any other number type makes the cast throw ClassCastException.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // Lightning strikes where the werewolf died.
    world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
  }
}
