/*
 * Registers the client-side drawing of the entity type held in WandOfFireItem.arrow as a flat
 * sprite through SpriteRenderer. The handler method is not static, so it only runs if an instance
 * of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.endersitems.entity.renderer;

import net.mcreator.endersitems.item.WandOfFireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandOfFireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new SpriteRenderer each time it is called, from the
			// manager it is given and the value of Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(WandOfFireItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
