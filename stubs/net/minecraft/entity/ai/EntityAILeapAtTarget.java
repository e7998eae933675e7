// Stand-in for the host's (Minecraft's) EntityAILeapAtTarget: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
  public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
  }
}
