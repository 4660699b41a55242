/*
 * Loads the mod once through the stub loader, then checks the item registry: exactly two
 * chestplates in a fixed order, each chest armour whose material gives the expected durability,
 * protection, equip sound and repair items, plus a texture per slot found on the classpath.
 */
package quarodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SustainableResourcesModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(SustainableResourcesMod.class);
	}

	@Test
	public void registersBothChestplatesInSortOrder() {
		// Registry keys keep insertion order, so this string pins both the names and the
		// registration order.
		assertEquals("[quarodex:treetshirt_chestplate, quarodex:seathirt_chestplate]", ForgeRegistries.ITEMS.entries.keySet().toString());
	}

	@Test
	public void chestplatesAreLeatherChestArmourWithTextures() {
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			ArmorItem armor = (ArmorItem) item;
			assertEquals(EquipmentSlotType.CHEST, armor.slot);
			assertEquals(640, armor.material.func_200896_a(EquipmentSlotType.CHEST));
			assertEquals(5, armor.material.func_200902_b(EquipmentSlotType.LEGS));
			assertEquals("minecraft:item.armor.equip_leather", armor.material.func_200899_b().getRegistryName().toString());
			ItemStack[] repair = armor.material.func_200898_c().stacks;
			assertEquals(Items.field_151116_aA, repair[0].item);
			assertEquals(Items.field_179555_bs, repair[1].item);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(item), null, slot, null);
				// Only the legs slot should use the layer_2 texture; every other slot, the chest
				// included, must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
				// A texture such as ns:textures/a.png becomes /assets/ns/textures/a.png, which
				// must exist on the test classpath.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}
}
