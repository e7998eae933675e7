// Stand-in for the host's (Minecraft's) RegistryNamespaced: objects by name; an unknown name
// gives null.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
  private final Map<K, V> objects = new LinkedHashMap<>();

  public V func_82594_a(K name) {
    return objects.get(name);
  }

  public void func_82595_a(K name, V object) {
    objects.put(name, object);
  }

  public Set<K> func_148742_b() {
    return objects.keySet();
  }
}
