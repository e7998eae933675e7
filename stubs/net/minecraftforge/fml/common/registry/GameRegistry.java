// Stand-in for the host's (Forge's) GameRegistry: furnace recipes by input item.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
  public static final Map<Item, Float> experience = new LinkedHashMap<>();

  public static void addSmelting(ItemStack input, ItemStack output, float xp) {
    // A repeated input replaces the recipe here; Minecraft keeps the first.
    smelting.put(input.func_77973_b(), output);
    experience.put(input.func_77973_b(), xp);
  }
}
