// Stand-in for the host's (Minecraft's) GlStateManager: there is no OpenGL here, so the matrix
// calls do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
  public static void func_179094_E() {
  }

  public static void func_179109_b(float x, float y, float z) {
  }

  public static void func_179139_a(double x, double y, double z) {
  }

  public static void func_179121_F() {
  }
}
