// Stand-in for the game's block position; the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
