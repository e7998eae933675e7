// Stand-in for the host's (Minecraft's) client class Minecraft: its item renderer, its entity
// render manager and the game's resource lookup. It exists on the client side only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
  private static Minecraft instance;
  private final RenderItem renderItem = new RenderItem();
  private final RenderManager renderManager = new RenderManager();

  /** The running client; null on a dedicated server. */
  public static Minecraft func_71410_x() {
    // Gives null before start(); on a real dedicated server this class is absent altogether.
    return instance;
  }

  /** Starts the client; the loader does this on the client side only. */
  public static void start() {
    instance = new Minecraft();
  }

  public RenderItem func_175599_af() {
    return renderItem;
  }

  public RenderManager func_175598_ae() {
    return renderManager;
  }

  /** Whether assets/DOMAIN/PATH is on the classpath, where the game's resource manager looks. */
  public static boolean hasResource(String domain, String path) {
    return Minecraft.class.getClassLoader().getResource("assets/" + domain + "/" + path) != null;
  }
}
