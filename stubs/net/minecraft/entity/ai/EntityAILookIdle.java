// Stand-in for the host's (Minecraft's) EntityAILookIdle: kept in a task list; AI does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
  public EntityAILookIdle(EntityLiving entity) {
  }
}
