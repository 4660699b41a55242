/*
 * Builds the mod's element list at construction, then registers the items it collects once Forge
 * fires the item registration event.
 */
package quarodex;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarodex")
public class SustainableResourcesMod {
	public SustainableResourcesMod() {
		SustainableResourcesModModElements elements = new SustainableResourcesModModElements();
		// Suppliers are resolved inside the listener, so items are created at registration time,
		// in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
