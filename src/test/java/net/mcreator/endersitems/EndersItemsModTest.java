/*
 * Loads the compiled mod once through Launcher, then checks what it put into the shared
 * registries. The checks cover item order, tabs, tooltips, repair ingredients, armour values and
 * textures, and the wand's projectile and renderer. Every test reads the same static registries
 * that load() filled.
 */
package net.mcreator.endersitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.endersitems.item.WandOfFireItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EndersItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Scans target/classes, so the mod must be compiled before the tests run.
		Launcher.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		// An unregistered name gives null, which later fails as a cast or null error rather than
		// as an assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enders_items:" + name));
	}

	private static String tooltip(Item item) {
		return String.join(" | ", Launcher.tooltip(item));
	}

	@Test
	void registersEveryElementsItemsOnceInSortIdOrder() {
		// The two game items lead because the registry holds them before the mod registers. The
		// rest follow element sortid, ending with the tool fragment (19) and then the armor
		// fragment (20).
		assertEquals("[minecraft:ender_eye, minecraft:fire_charge, enders_pickaxe, enders_shovel, enders_sword, enders_hoe, enders_armor_helmet, "
				+ "enders_armor_chestplate, enders_armor_leggings, enders_armor_boots, enders_axe, ender_tool_fragment, ender_armor_fragment]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("enders_items:", "")).collect(Collectors.toList()).toString());
	}

	@Test
	void toolsSitInToolsTabWithTooltipAndRepairWithToolFragment() {
		for (String tool : new String[] {"sword", "shovel", "hoe", "pickaxe", "axe"}) {
			Item item = item("enders_" + tool);
			assertSame(ItemGroup.field_78040_i, item.func_77640_w());
			// Case is ignored, so "Its the Sword of Ender Itself!" matches for sword.
			assertTrue(tooltip(item).equalsIgnoreCase("Its the " + tool + " of Ender Itself!"));
			Ingredient repair = ((TieredItem) item).func_200891_e().func_200924_f();
			assertTrue(repair.test(new ItemStack(item("ender_tool_fragment"), 1)));
			assertFalse(repair.test(new ItemStack(item("ender_armor_fragment"), 1)));
			// Only the pickaxe's repair ingredient also takes an ender eye; for the other four
			// tools this must be false.
			assertEquals(tool.equals("pickaxe"), repair.test(new ItemStack(Items.field_151061_bv, 1)));
		}
	}

	@Test
	void armourSharesOneMaterialWithDurabilityPerSlotAndItsTextures() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item("enders_armor_" + pieces[i]);
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertTrue(tooltip(piece).equalsIgnoreCase("Its the " + pieces[i] + " of Ender Itself!"));
			// Durability comes per slot from the one shared material; for example, the
			// chestplate's CHEST slot must give 400.
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(20, material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(new ItemStack(item("ender_armor_fragment"), 1)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), material.func_200899_b());
			// Entity and type are null, so the texture may depend only on the stack and the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings (i == 2) use layer 2, and every other piece uses layer 1.
			assertEquals("enders_items:textures/models/armor/enders__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns enders_items:textures/... into /assets/enders_items/textures/..., so the image
			// must be on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void wandOfFireArrowIsRegisteredAndRendersAsSprite() {
		assertSame(WandOfFireItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enders_items:entitybulletwand_of_fire")));
		// The factory gets a null manager, so it must not use the manager while building the
		// renderer.
		assertTrue(RenderingRegistry.entityRenderers.get(WandOfFireItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}
}
