// Stand-in for the host's (Minecraft's) SoundEvent: the game's sounds that the mod looks up by
// name. Nothing plays here.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
  public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
  static {
    // Only two sounds are registered here; Minecraft registers all.
    register("entity.wolf.howl");
    register("entity.wolf.growl");
  }

  private static void register(String name) {
    field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
  }
}
