/*
 * Registers one axe item through a supplier on elements.items, with an inline IItemTier whose
 * repair ingredient is SteelIngotItem.block. The static field is injected with the registered
 * item.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelAxeItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MrfaisalModModElements instance) {
		// Passes the instance and 16 to the ModElement constructor unchanged.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new IItemTier is made on every supplier call, and its ingredient reads
		// SteelIngotItem.block lazily when func_200924_f runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 7f here, while the other steel tools return 0f or 4f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
