// Stand-in for the host's (Minecraft's) Items: the game's own items that the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151116_aA = named("leather");
  public static final Item field_151103_aS = named("bone");

  private static Item named(String name) {
    Item item = new Item();
    item.setRegistryName("minecraft:" + name);
    return item;
  }
}
