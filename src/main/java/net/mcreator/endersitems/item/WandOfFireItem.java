/*
 * Supplies one projectile entity type to the shared entity list. On the client it also puts its
 * renderer's handler on the mod bus. The projectile is an arrow that reaches clients through
 * Forge's spawn packet.
 */
package net.mcreator.endersitems.item;

import net.mcreator.endersitems.EndersItemsModElements;
import net.mcreator.endersitems.entity.renderer.WandOfFireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the Wand of Fire's arrow, drawn as a fire charge on the client.
 */
@EndersItemsModElements.ModElement.Tag
public class WandOfFireItem extends EndersItemsModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier below always hands out this same object,
	 * and the registry entry is this field.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletwand_of_fire").setRegistryName("entitybulletwand_of_fire");
	public WandOfFireItem(EndersItemsModElements instance) {
		super(instance, 21);
		// Only the client registers the renderer handler, so a dedicated server skips the
		// rendering setup.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WandOfFireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Modded entities need Forge's spawn packet, because the vanilla one cannot create
			// them on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
