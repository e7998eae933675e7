// Stand-in for the host's (Minecraft's) World: time of day, entities, dropped items and
// lightning, and the tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
  public final boolean field_72995_K;
  public long time;
  public final List<Entity> entities = new ArrayList<>();
  public final List<ItemStack> drops = new ArrayList<>();
  public final List<Entity> lightning = new ArrayList<>();
  private int spawned;

  public World(boolean remote) {
    field_72995_K = remote;
  }

  /** Day is world time 0 to 11999 of each 24000. */
  public boolean func_72935_r() {
    // Minecraft judges day by sky light, not by this time split.
    return time % 24000 < 12000;
  }

  public boolean func_72838_d(Entity entity) {
    entity.id = ++spawned;
    entities.add(entity);
    return true;
  }

  public boolean func_72942_c(Entity bolt) {
    lightning.add(bolt);
    return true;
  }

  /** Updates each entity spawned before the tick, then drops the removed ones. */
  public void tick() {
    for (Entity entity : new ArrayList<>(entities))
      if (!entity.field_70128_L)
        entity.func_70071_h_();
    entities.removeIf(entity -> entity.field_70128_L);
  }
}
