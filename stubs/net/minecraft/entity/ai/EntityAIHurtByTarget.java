// Stand-in for the host's (Minecraft's) EntityAIHurtByTarget: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
  public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) {
  }
}
