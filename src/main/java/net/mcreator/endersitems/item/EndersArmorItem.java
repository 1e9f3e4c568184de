/*
 * Defines one armor material and registers four armor pieces made from it, one for each equipment
 * slot. initElements creates the material once, and all four item suppliers capture that same
 * instance, so changing the material changes every piece. The suppliers are only queued in
 * elements.items and run later. The four static fields start as null and are filled by Forge with
 * the items registered under the matching names.
 */
package net.mcreator.endersitems.item;

import java.util.List;

import net.mcreator.endersitems.EndersItemsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndersItemsModElements.ModElement.Tag
public class EndersArmorItem extends EndersItemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as enders_armor_helmet, which the first
	 * supplier below produces. The body, legs and boots fields pair with the chestplate, leggings
	 * and boots suppliers in the same way.
	 */
	@ObjectHolder("enders_items:enders_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enders_items:enders_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enders_items:enders_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enders_items:enders_armor_boots")
	public static final Item boots = null;
	public EndersArmorItem(EndersItemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// An anonymous material whose methods return constants, except the ingredient, which reads
		// EnderArmorFragmentItem.block each time it is asked.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array using the slot's index and multiplies it by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so the result is the same for every slot, though the lookup
				// still needs an index from 0 to 3.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the static field when called rather than capturing it when the material is
				// built, so it sees the item Forge injected; called before injection, it would
				// pass null to ItemStack.
				return Ingredient.func_193369_a(new ItemStack(EnderArmorFragmentItem.block, 1));
			}

			// Marked client-only, so this method is left out of the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enders_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier, not an item: the ArmorItem is constructed, and named by
		// setRegistryName, only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever the superclass adds to list, then appends one fixed line after
				// it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Helmet of Ender Itself!"));
			}
			// Not marked @Override; all four pieces share this exact body, so the texture depends
			// only on the slot argument, not on which piece is asked.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields enders_items:textures/models/armor/enders__layer_2.png; any other
				// slot, including HEAD for this helmet, yields the same path ending in
				// layer_1.png.
				return "enders_items:textures/models/armor/enders__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enders_armor_helmet"));
		// Same pattern as the helmet for the CHEST slot; only the slot, the appended line and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Chestplate of Ender Itself!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enders_items:textures/models/armor/enders__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enders_armor_chestplate"));
		// The leggings are the one piece whose own slot selects the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Leggings of Ender Itself!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enders_items:textures/models/armor/enders__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enders_armor_leggings"));
		// The boots use the FEET slot and therefore the layer_1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its The Boots of Ender Itself!"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enders_items:textures/models/armor/enders__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enders_armor_boots"));
	}
}
