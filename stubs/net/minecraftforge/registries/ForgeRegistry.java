// Stand-in for the host's (Forge's) ForgeRegistry: objects by registry name; a name registered
// twice is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends Item> {
  private final Map<ResourceLocation, V> objects = new LinkedHashMap<>();

  public void register(V object) {
    if (objects.putIfAbsent(object.getRegistryName(), object) != null)
      throw new IllegalArgumentException("The name " + object.getRegistryName() + " has been registered twice");
  }

  public V getValue(ResourceLocation name) {
    return objects.get(name);
  }

  public Collection<V> getValuesCollection() {
    return objects.values();
  }
}
