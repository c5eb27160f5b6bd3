/*
 * Registers one axe item through a supplier on elements.items, with an inline IItemTier whose
 * ingredient is Yellow_woodPlanksBlock.block. The numbers match the steel axe except that this
 * tier returns 0f where that one returns 7f.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class YellowAxeItem extends MrfaisalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yellow_axe.
	 */
	@ObjectHolder("mrfaisal_mod:yellow_axe")
	public static final Item block = null;
	public YellowAxeItem(MrfaisalModModElements instance) {
		// Passes the instance and 45 to the ModElement constructor unchanged.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so each call yields a new tier and a new
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Yellow_woodPlanksBlock.block is read when this runs, so the ingredient follows
				// the injected planks block.
				return Ingredient.func_193369_a(new ItemStack(Yellow_woodPlanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_axe"));
	}
}
