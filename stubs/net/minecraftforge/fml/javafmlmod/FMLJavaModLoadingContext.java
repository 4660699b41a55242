// Stand-in for Forge's FMLJavaModLoadingContext, its mod event bus, and the loader that starts a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Consumer> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		// The type is ignored, so every listener gets every event, unlike Forge, which filters by
		// generic type.
		listeners.add(listener);
	}

	public static void load(Class<?> modClass) throws Exception {
		ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		context.listeners.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(item.getRegistryName() + " " + armor.slot + " durability " + armor.material.func_200896_a(armor.slot) + " protection "
					+ armor.material.func_200902_b(armor.slot) + " texture " + armor.getArmorTexture(new ItemStack(item), null, armor.slot, null));
		}
	}
}
