/*
 * Base proxy whose renderer hook is empty, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxysea_creatures {
  public void registerRenderers(sea_creatures instance) {
  }
}
