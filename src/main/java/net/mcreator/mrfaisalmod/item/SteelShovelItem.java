/*
 * Registers one shovel item through a supplier on elements.items, with an inline IItemTier
 * repaired with SteelIngotItem.block. The static field is injected with the item registered as
 * steel_shovel.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class SteelShovelItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MrfaisalModModElements instance) {
		// Passes the instance and 17 to the ModElement constructor unchanged.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and the shovel on each invocation, not while initElements
		// runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient resolves SteelIngotItem.block lazily, at the time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
