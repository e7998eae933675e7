// Stand-in for the host's (Minecraft's) EntityWolf: a plain mob here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
  public EntityWolf(World world) {
    super(world);
  }
}
