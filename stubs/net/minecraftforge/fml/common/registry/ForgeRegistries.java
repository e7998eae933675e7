// Stand-in for the host's (Forge's) ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
  public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
