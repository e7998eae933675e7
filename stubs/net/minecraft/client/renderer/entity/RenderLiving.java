// Stand-in for the host's (Minecraft's) RenderLiving: draws a living entity with its model and
// texture. Nothing reaches a screen; the model is posed and walked.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
  protected final ModelBase field_77045_g;

  public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
    // Render manager and shadow size are ignored here; Minecraft's renderer keeps both.
    field_77045_g = model;
  }

  public ModelBase func_177087_b() {
    return field_77045_g;
  }

  protected abstract ResourceLocation func_110775_a(Entity entity);

  /** Whether the entity's texture is found, at assets/DOMAIN/PATH. */
  public boolean textureFound(Entity entity) {
    ResourceLocation texture = func_110775_a(entity);
    return Minecraft.hasResource(texture.func_110624_b(), texture.func_110623_a());
  }

  /** Poses the model by the entity's limb swing, then draws it at the game's scale; returns the parts drawn. */
  public int doRender(EntityLivingBase entity) {
    ModelRenderer.drawn = 0;
    field_77045_g.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0F, 0F, 0F, 0.0625F, entity);
    field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0F, 0F, 0F, 0.0625F);
    return ModelRenderer.drawn;
  }
}
