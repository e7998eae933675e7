// Stand-in for the host's (Minecraft's) EntityAIBase: an AI task. AI does not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
