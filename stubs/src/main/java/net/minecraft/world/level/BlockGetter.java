// Stand-in for Minecraft 1.21.1's BlockGetter: the world a block is asked about; the stand-in's
// blocks ask nothing of it.
package net.minecraft.world.level;

public interface BlockGetter {
}
