/*
 * Each orichalcum armour piece builds its own anonymous IArmorMaterial, and four concrete
 * subclasses fix the slot, put the piece in TAB_THE_YEAR_3001_TAB and return a texture path.
 * Per-slot values come from four-entry arrays indexed by slot.func_188454_b(). Only Leggings uses
 * the layer_2 texture. The material mirrors the cobalt one with larger numbers.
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

public abstract class OrichalcumArmorItem extends ArmorItem {
	public OrichalcumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the cobalt armour but scaled by 30, giving 390, 450, 480 or
				// 330; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table, 4, 10, 12 or 4, read with the same slot index as above.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ORICHALCUM_INGOT is read at call time, so the ingot must be registered before
				// this is first asked for.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.ORICHALCUM_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orichalcum_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a constant path, ignoring all four arguments.
			return "robotica:textures/models/armor/orichalcum_layer_1.png";
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "robotica:textures/models/armor/orichalcum_layer_1.png";
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only orichalcum piece that points to the second layer file.
			return "robotica:textures/models/armor/orichalcum_layer_2.png";
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "robotica:textures/models/armor/orichalcum_layer_1.png";
		}
	}
}
