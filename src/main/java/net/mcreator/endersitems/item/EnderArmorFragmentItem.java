/*
 * Adds one plain item with no behaviour of its own to the shared item list, placed in the
 * materials tab.
 */
package net.mcreator.endersitems.item;

import net.mcreator.endersitems.EndersItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the armor fragment as ender_armor_fragment. Forge fills the holder below after
 * registration.
 */
@EndersItemsModElements.ModElement.Tag
public class EnderArmorFragmentItem extends EndersItemsModElements.ModElement {
	@ObjectHolder("enders_items:ender_armor_fragment")
	public static final Item block = null;
	public EnderArmorFragmentItem(EndersItemsModElements instance) {
		// Sort id 20 runs this after the tool fragment (19), so this item registers later.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ender_armor_fragment"));
	}
}
