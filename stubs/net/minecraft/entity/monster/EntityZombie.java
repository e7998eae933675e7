// Stand-in for the host's (Minecraft's) EntityZombie: a plain mob here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
  public EntityZombie(World world) {
    super(world);
  }
}
