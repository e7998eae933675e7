// Stand-in for the host's (Minecraft's) IBlockState: only named by the mod's items.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's IBlockState, which has getBlock among others.
 */
public interface IBlockState {
}
