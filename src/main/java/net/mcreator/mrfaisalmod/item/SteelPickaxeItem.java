/*
 * Registers one pickaxe item through a supplier on elements.items, with an inline IItemTier
 * repaired with SteelIngotItem.block. The static field is set by ObjectHolder once the item named
 * steel_pickaxe is registered.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelPickaxeItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MrfaisalModModElements instance) {
		// Passes the instance and 15 to the ModElement constructor unchanged.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new anonymous PickaxeItem.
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
				// SteelIngotItem.block is read at call time, so calling this before registration
				// would see null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
