/*
 * Client-side proxy that asks each element in sea_creatures.elements to register its renderers, in
 * list order.
 */
package mod.mcreator;

public class ClientProxysea_creatures extends CommonProxysea_creatures {
  @Override
  public void registerRenderers(sea_creatures instance) {
    sea_creatures.elements.forEach(el -> el.registerRenderers());
  }
}
