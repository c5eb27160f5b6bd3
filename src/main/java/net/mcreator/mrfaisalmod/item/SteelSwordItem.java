/*
 * Registers one sword item through a supplier on elements.items, with an inline IItemTier repaired
 * with SteelIngotItem.block. The static field is injected with the item registered as steel_sword.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelSwordItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MrfaisalModModElements instance) {
		// Passes the instance and 19 to the ModElement constructor unchanged.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and an anonymous SwordItem with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f, unlike the 0f used by the steel hoe, pickaxe and shovel tiers.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
