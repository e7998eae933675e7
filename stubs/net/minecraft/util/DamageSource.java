// Stand-in for the host's (Minecraft's) DamageSource: the kind of damage taken.
package net.minecraft.util;

public class DamageSource {
  public static final DamageSource field_76377_j = new DamageSource("generic");

  /**
   * The type is ignored; Minecraft keeps it.
   */
  public DamageSource(String type) {
  }
}
