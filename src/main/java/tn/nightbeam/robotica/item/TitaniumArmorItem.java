/*
 * Builds four armor pieces on one set of material constants. The abstract base passes ArmorItem a
 * fresh anonymous IArmorMaterial per construction, so each piece holds its own material object
 * with identical values and the titanium ingot as its ingredient. Each nested subclass fixes a
 * slot and its Properties and returns a fixed texture path.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects an entry, which is multiplied by 20,
				// so indexes 0 to 3 give 260, 300, 320 and 220. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way without a multiplier; for example, index 2 yields 8
				// where the scrap material yields 6.
				return new int[] { 3, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry on each call. With no namespace
				// given, the ResourceLocation uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.TITANIUM_INGOT.get()));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			// Here this method and the next return 2f and 0.1f, where the scrap material returns
			// 0f from both.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	static public class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "robotica:textures/models/armor/titanium_layer_1.png";
		}
	}

	static public class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "robotica:textures/models/armor/titanium_layer_1.png";
		}
	}

	static public class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		/**
		 * Leggings alone return layer_2, while the other three pieces return layer_1, and every
		 * piece ignores its arguments.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "robotica:textures/models/armor/titanium_layer_2.png";
		}
	}

	static public class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "robotica:textures/models/armor/titanium_layer_1.png";
		}
	}
}
