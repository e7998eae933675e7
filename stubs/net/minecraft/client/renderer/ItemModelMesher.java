// Stand-in for the host's (Minecraft's) ItemModelMesher: binds each item to its inventory model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
  public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

  public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
    // The meta is ignored here, unlike Minecraft, which binds a model per item and meta.
    models.put(item, location);
  }

  /** Whether the item's bound model is found, at assets/DOMAIN/models/item/PATH.json. */
  public boolean modelFound(Item item) {
    ModelResourceLocation location = models.get(item);
    return location != null
        && Minecraft.hasResource(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json");
  }
}
