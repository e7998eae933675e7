// Stand-in for the host's (Minecraft's) ResourceLocation: "domain:path", the domain minecraft by
// default, both lower case.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
  private final String domain;
  private final String path;

  public ResourceLocation(String name) {
    int colon = name.indexOf(':');
    domain = (colon < 0 ? "minecraft" : name.substring(0, colon)).toLowerCase(Locale.ROOT);
    path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
  }

  public String func_110624_b() {
    return domain;
  }

  public String func_110623_a() {
    return path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ResourceLocation && toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return domain + ":" + path;
  }
}
