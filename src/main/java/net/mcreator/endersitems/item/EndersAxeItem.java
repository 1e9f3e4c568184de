/*
 * Registers one axe item. initElements queues a supplier in elements.items that builds an AxeItem
 * with an inline tier and one extra text line. The static block field stays null until Forge
 * injects the item registered as enders_axe, so code reading it earlier sees null.
 */
package net.mcreator.endersitems.item;

import java.util.List;

import net.mcreator.endersitems.EndersItemsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsModElements.ModElement.Tag
public class EndersAxeItem extends EndersItemsModElements.ModElement {
	@ObjectHolder("enders_items:enders_axe")
	public static final Item block = null;
	public EndersAxeItem(EndersItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The inline tier returns fixed constants. Its only computed value is an Ingredient built
		// from EnderToolFragmentItem.block at call time, so only that item matches.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderToolFragmentItem.block, 1));
			}
		}, 1f, 21f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Axe of Ender Itself!"));
			}
		}.setRegistryName("enders_axe"));
	}
}
