// Stand-in for the host's (Minecraft's) EntityAISwimming: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
  public EntityAISwimming(EntityLiving entity) {
  }
}
