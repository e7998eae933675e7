// Stand-in for the host's (Minecraft's) EntityAIPanic: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
  public EntityAIPanic(EntityLiving creature, double speed) {
  }
}
