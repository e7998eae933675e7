// Stand-in for the host's (Minecraft's) EntityLiving: a mob with AI task lists (kept, not run),
// experience and an ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
  public final EntityAITasks field_70714_bg = new EntityAITasks();
  public final EntityAITasks field_70715_bh = new EntityAITasks();
  protected int field_70728_aV;

  public EntityLiving(World world) {
    super(world);
  }

  /** Turns AI off; AI does not run here in any case. */
  public void func_94061_f(boolean disable) {
  }

  public SoundEvent func_184639_G() {
    return null;
  }
}
