/*
 * Registers one pickaxe item through a supplier on elements.items, with an inline IItemTier whose
 * ingredient is Yellow_woodPlanksBlock.block. Its numbers and constructor arguments match the
 * steel pickaxe, so only the ingredient and the registry name tell the two apart.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class YellowPickaxeItem extends MrfaisalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as yellow_pickaxe.
	 */
	@ObjectHolder("mrfaisal_mod:yellow_pickaxe")
	public static final Item block = null;
	public YellowPickaxeItem(MrfaisalModModElements instance) {
		// Passes the instance and 44 to the ModElement constructor unchanged.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and PickaxeItem, so nothing is shared between
		// calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Yellow_woodPlanksBlock.block is read when this method runs, so it reflects the
				// block injected after registration.
				return Ingredient.func_193369_a(new ItemStack(Yellow_woodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_pickaxe"));
	}
}
