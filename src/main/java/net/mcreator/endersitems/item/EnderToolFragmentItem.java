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
 * Registers the tool fragment as ender_tool_fragment. Forge fills the holder below after
 * registration.
 */
@EndersItemsModElements.ModElement.Tag
public class EnderToolFragmentItem extends EndersItemsModElements.ModElement {
	@ObjectHolder("enders_items:ender_tool_fragment")
	public static final Item block = null;
	public EnderToolFragmentItem(EndersItemsModElements instance) {
		// Sort id 19 runs this before the armor fragment (20), so this item registers first of the
		// two.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ender_tool_fragment"));
	}
}
