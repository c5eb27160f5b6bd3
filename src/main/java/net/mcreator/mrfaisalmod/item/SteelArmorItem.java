/*
 * Registers a four-piece armor set that shares one IArmorMaterial, with SteelIngotItem.block as
 * its ingredient. Each piece is queued as a supplier on elements.items and built only when that
 * list is consumed. The static fields receive the registered items through ObjectHolder injection.
 * Unlike the builder set, no piece adds text, and each piece only overrides which texture layer it
 * returns.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelArmorItem extends MrfaisalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_armor_helmet.
	 */
	@ObjectHolder("mrfaisal_mod:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrfaisal_mod:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrfaisal_mod:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrfaisal_mod:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(MrfaisalModModElements instance) {
		// Passes the instance and the number 20 to the ModElement constructor unchanged.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single material captured by all four suppliers, holding the same numbers as the
		// builder set but a different ingredient and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and scales by 15, for example index 3 gives 11 *
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read when this method runs, so the ingredient tracks the
				// injected steel ingot item instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call creates a fresh ArmorItem subclass around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to steel_layer_2.png, and every other slot, including
				// FEET, maps to steel_layer_1.png.
				return "mrfaisal_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
