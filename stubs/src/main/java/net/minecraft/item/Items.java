// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151061_bv = new Item(new Item.Properties()).setRegistryName("minecraft:ender_eye");
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
}
