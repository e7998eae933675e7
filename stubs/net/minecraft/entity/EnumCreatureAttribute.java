// Stand-in for the host's (Minecraft's) EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
  /**
   * Only UNDEFINED here; Minecraft has more.
   */
  UNDEFINED
}
