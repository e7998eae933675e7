package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_werwerlOnMobTickUpdate extends sea_creatures.ModElement {
  public mcreator_werwerlOnMobTickUpdate() {
  }

  /**
   * Expects the keys "entity" and "world"; if one is missing, an error is logged and nothing changes.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure werwerlOnMobTickUpdate!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure werwerlOnMobTickUpdate!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    World world = (World) dependencies.get("world");
    // At night, on the server, the werwerl turns into a werewolf where it stands.
    if (!world.func_72935_r() && !world.field_72995_K) {
      Entity entityToSpawn = new mcreator_werewolf.Entitywerewolf(world);
      entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0F, 0F);
      world.func_72838_d(entityToSpawn);
      // The old creature is only flagged dead here; the world removes it later.
      entity.func_70106_y();
    }
  }
}
