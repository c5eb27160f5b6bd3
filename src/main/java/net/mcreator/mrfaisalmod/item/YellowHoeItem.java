/*
 * Registers one hoe item through a supplier on elements.items, with an inline IItemTier whose
 * ingredient is Yellow_woodPlanksBlock.block. Its values and constructor arguments match the steel
 * hoe; only the ingredient and the registry name differ.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class YellowHoeItem extends MrfaisalModModElements.ModElement {
	/**
	 * ObjectHolder injection replaces this null with the item registered as yellow_hoe.
	 */
	@ObjectHolder("mrfaisal_mod:yellow_hoe")
	public static final Item block = null;
	public YellowHoeItem(MrfaisalModModElements instance) {
		// Passes the instance and 48 to the ModElement constructor unchanged.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and a new HoeItem each time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The planks block field is resolved at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Yellow_woodPlanksBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_hoe"));
	}
}
