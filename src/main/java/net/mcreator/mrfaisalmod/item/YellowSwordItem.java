/*
 * Registers a sword item the same way as the shovel, with identical tier values built as a
 * separate anonymous instance, and exposes the registered item through the static block field.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class YellowSwordItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:yellow_sword")
	public static final Item block = null;
	public YellowSwordItem(MrfaisalModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until the shared items list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 0f;
			}

			public float func_200928_b() {
				return 6f;
			}

			public int func_200927_e() {
				return 14;
			}

			public int func_200926_a() {
				return 250;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Yellow_woodPlanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yellow_sword"));
	}
}
