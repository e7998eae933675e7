// Stand-in for the host's (Forge's) Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
  CLIENT, SERVER
}
