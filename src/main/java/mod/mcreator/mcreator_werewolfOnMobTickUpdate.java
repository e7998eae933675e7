package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_werewolfOnMobTickUpdate extends sea_creatures.ModElement {
  public mcreator_werewolfOnMobTickUpdate() {
  }

  /**
   * Expects the keys "entity" and "world"; if one is missing, an error is logged and nothing changes.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure werewolfOnMobTickUpdate!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure werewolfOnMobTickUpdate!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    World world = (World) dependencies.get("world");
    // By day, on the server, the werewolf turns into a werwerl where it stands.
    if (world.func_72935_r() && !world.field_72995_K) {
      Entity entityToSpawn = new mcreator_werwerl.Entitywerwerl(world);
      // Only the position carries over; yaw and pitch start at 0 and the new creature has its own
      // fresh health.
      entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0F, 0F);
      world.func_72838_d(entityToSpawn);
      // setDead only flags the old creature; the world removes it afterwards, not here.
      entity.func_70106_y();
    }
  }
}
