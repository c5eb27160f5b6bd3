/*
 * Adds a steel ingot to the materials tab as a tagged element. Its supplier runs only at item
 * registration, and after that the static holder refers to the registered item.
 */
package net.mcreator.mrfaisalmod.item;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The steel ingot, the repair material of the steel armor and tools.
 */
@MrfaisalModModElements.ModElement.Tag
public class SteelIngotItem extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(MrfaisalModModElements instance) {
		// Sort id 14 puts this supplier ahead of the planks' (43) in the items list.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
