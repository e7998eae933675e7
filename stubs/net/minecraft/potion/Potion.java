// Stand-in for the host's (Minecraft's) Potion: an effect, known by its instance.
package net.minecraft.potion;

public class Potion {
}
