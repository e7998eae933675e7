// Stand-in for the host's (Minecraft's) ModelBase: an entity model posed and drawn by its renderer.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
  public int field_78090_t = 64;
  public int field_78089_u = 32;

  /** Draws the model; the base model has no parts. */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
  }

  /** Poses the model before it is drawn; the base model has no parts. */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch, float scale, Entity entity) {
  }
}
