/*
 * Registers a shovel item: initElements queues a supplier on the shared items list, and once Forge
 * registers the result under yellow_shovel it injects it into the static block field.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.mcreator.mrfaisalmod.block.Yellow_woodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrfaisalModModElements.ModElement.Tag
public class YellowShovelItem extends MrfaisalModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration, so it reads null before then.
	 */
	@ObjectHolder("mrfaisal_mod:yellow_shovel")
	public static final Item block = null;
	public YellowShovelItem(MrfaisalModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_shovel"));
	}
}
