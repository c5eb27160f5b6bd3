/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one IArmorMaterial built in
 * initElements. Each piece is queued on elements.items as a supplier, so its ArmorItem is only
 * built when that list is consumed. The four static fields are filled later from the registry
 * under the names given to setRegistryName. The head and chest pieces also append one fixed line
 * of text in func_77624_a, and every piece picks its texture file from the slot it is asked for.
 */
package net.mcreator.mrfaisalmod.item;

import java.util.List;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class BuilderArmorItem extends MrfaisalModModElements.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection sets it to the item registered under
	 * this name, so code that reads it before registration sees null.
	 */
	@ObjectHolder("mrfaisal_mod:builder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrfaisal_mod:builder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrfaisal_mod:builder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrfaisal_mod:builder_armor_boots")
	public static final Item boots = null;
	public BuilderArmorItem(MrfaisalModModElements instance) {
		// Passes the shared instance and the number 56 to the ModElement constructor unchanged.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so a change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by slot.func_188454_b() and multiplies by 15: index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Only indices 0 to 3 exist in the
				// table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 returns 6 as it stands.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Yellow_woodPlanksBlock.block is read each time this method runs, not when the
				// material is created, so it sees the injected value if it is called after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(Yellow_woodPlanksBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "builder_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so initElements itself builds no item; each call of the
		// supplier makes a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever the superclass call put in the list; this code only shows
				// the string as text and does not run it.
				list.add(new StringTextComponent("/effect @p strength 100 10"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the requested slot is LEGS, so the leggings asked for
				// slot LEGS get builder_layer_2.png while the helmet gets builder_layer_1.png.
				return "mrfaisal_mod:textures/models/armor/builder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("builder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Differs from the helmet only in this text line.
				list.add(new StringTextComponent("/effect @p speed 100 10"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/builder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("builder_armor_chestplate"));
		// Leggings and boots override only the texture, so nothing is added to their text list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/builder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("builder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrfaisal_mod:textures/models/armor/builder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("builder_armor_boots"));
	}
}
