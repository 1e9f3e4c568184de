/*
 * Registers one pickaxe item. initElements queues a supplier in elements.items that builds a
 * PickaxeItem with an inline tier and one extra text line. The static block field stays null until
 * Forge injects the item registered as enders_pickaxe, so code reading it earlier sees null.
 */
package net.mcreator.endersitems.item;

import java.util.List;

import net.mcreator.endersitems.EndersItemsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsModElements.ModElement.Tag
public class EndersPickaxeItem extends EndersItemsModElements.ModElement {
	@ObjectHolder("enders_items:enders_pickaxe")
	public static final Item block = null;
	public EndersPickaxeItem(EndersItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Two stacks are given, so either item matches the ingredient. The axe, hoe,
				// shovel and sword accept only the fragment. The fragment field is read at call
				// time, after injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1), new ItemStack(EnderToolFragmentItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Pickaxe of Ender itself!"));
			}
		}.setRegistryName("enders_pickaxe"));
	}
}
