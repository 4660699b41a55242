// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	// Leather.
	public static final Item field_151116_aA = new Item(new Item.Properties());
	// Rabbit hide.
	public static final Item field_179555_bs = new Item(new Item.Properties());
}
