// Stand-in for the host's (Minecraft's) ModelResourceLocation: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  private final String variant;

  public ModelResourceLocation(String name, String variant) {
    super(name);
    this.variant = variant.toLowerCase(Locale.ROOT);
  }

  @Override
  public String toString() {
    return super.toString() + "#" + variant;
  }
}
