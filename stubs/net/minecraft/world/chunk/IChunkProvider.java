// Stand-in for the host: only what FoodOverhaul uses.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike the game's interface, which declares chunk-providing methods.
 */
public interface IChunkProvider {
}
