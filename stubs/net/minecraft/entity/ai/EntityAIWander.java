// Stand-in for the host's (Minecraft's) EntityAIWander: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
  public EntityAIWander(EntityLiving creature, double speed) {
  }
}
