// Stand-in for Minecraft 1.21.1's Font: the client's text renderer; the stand-in draws nothing.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's Font, which measures text.
 */
public class Font {
}
