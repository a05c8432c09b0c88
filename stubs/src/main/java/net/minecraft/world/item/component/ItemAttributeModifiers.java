// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: here only the attack damage and attack
// speed modifiers a weapon or tool is built with.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
