// Stand-in for the game's block reader; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
