// Stand-in for the host's (Minecraft's) ModelRenderer: one part of a model, with its rotation
// point, angles, offsets and child parts. Nothing is drawn; drawing a part counts it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
  /** Parts drawn since a renderer last set it to 0. */
  public static int drawn;

  public float field_78800_c;
  public float field_78797_d;
  public float field_78798_e;
  public float field_78795_f;
  public float field_78796_g;
  public float field_78808_h;
  public float field_82906_o;
  public float field_82908_p;
  public float field_82907_q;
  public boolean field_78809_i;
  public final List<ModelRenderer> field_78805_m = new ArrayList<>();

  /**
   * Ignores its arguments; Minecraft's adds the part to the model and keeps the texture offsets.
   */
  public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
  }

  public void func_78793_a(float x, float y, float z) {
    field_78800_c = x;
    field_78797_d = y;
    field_78798_e = z;
  }

  /** Adds a box; the stand-in draws no boxes, so none is kept. */
  public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
  }

  public void func_78792_a(ModelRenderer child) {
    field_78805_m.add(child);
  }

  /** Draws this part, then its children. */
  public void func_78785_a(float scale) {
    drawn++;
    for (ModelRenderer child : field_78805_m)
      child.func_78785_a(scale);
  }
}
