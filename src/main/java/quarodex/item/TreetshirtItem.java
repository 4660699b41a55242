/*
 * Registers one chest armor item, treetshirt_chestplate, by adding a supplier to elements.items,
 * so the ArmorItem and its texture override are created only when the supplier is called. Every
 * item built this way shares one anonymous material, which takes its per-slot numbers from
 * four-entry tables indexed by the slot. The material also gives the leather equip sound, a repair
 * ingredient of two vanilla items, and the name "treetshirt". Forge's @ObjectHolder injection sets
 * the four static Item fields from their registry names, and they remain null before that.
 */
package quarodex.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import quarodex.SustainableResourcesModModElements;

@SustainableResourcesModModElements.ModElement.Tag
public class TreetshirtItem extends SustainableResourcesModModElements.ModElement {
	@ObjectHolder("quarodex:treetshirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quarodex:treetshirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("quarodex:treetshirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("quarodex:treetshirt_boots")
	public static final Item boots = null;
	public TreetshirtItem(SustainableResourcesModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then scaled by 40: index
				// 3 gives 11 * 40 = 440. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 1 returns 5.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA), new ItemStack(Items.field_179555_bs));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "treetshirt";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot uses layer 1, so when
				// worn in the chest slot this item uses the layer 1 texture.
				return "quarodex:textures/models/armor/tree_chesplate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("treetshirt_chestplate"));
	}
}
