/*
 * Builds every mod element while the mod is constructed. Later, when the item and entity registry
 * events fire, it turns the suppliers those elements collected into the objects it registers.
 */
package net.mcreator.endersitems;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers what they supply.
 */
@Mod("enders_items")
public class EndersItemsMod {
	private final EndersItemsModElements elements;
	public EndersItemsMod() throws ReflectiveOperationException {
		elements = new EndersItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item object is created inside the event. Items register
		// in list order, which follows element sortid.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
