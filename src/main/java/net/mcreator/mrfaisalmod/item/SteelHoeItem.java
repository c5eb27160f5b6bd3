/*
 * Registers one hoe item through a supplier on elements.items, with an inline IItemTier repaired
 * with SteelIngotItem.block. The static field receives the registered item through ObjectHolder
 * injection.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelHoeItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MrfaisalModModElements instance) {
		// Passes the instance and 18 to the ModElement constructor unchanged.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the tier and the item are created each time the list
		// entry is invoked.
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
				// The ingredient is built when this method is called, so it uses whatever
				// SteelIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
