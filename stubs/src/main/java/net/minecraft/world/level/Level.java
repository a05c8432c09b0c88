// Stand-in for Minecraft 1.21.1's Level: the world a player is in; the stand-in keeps no blocks.
package net.minecraft.world.level;

public class Level {
}
