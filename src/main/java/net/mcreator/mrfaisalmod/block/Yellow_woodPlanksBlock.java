package net.mcreator.mrfaisalmod.block;

import net.mcreator.mrfaisalmod.MrfaisalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Yellow wood planks, the repair material of the builder armor and the yellow tools.
 */
@MrfaisalModModElements.ModElement.Tag
public class Yellow_woodPlanksBlock extends MrfaisalModModElements.ModElement {
	@ObjectHolder("mrfaisal_mod:yellow_wood_planks")
	public static final Block block = null;
	public Yellow_woodPlanksBlock(MrfaisalModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("yellow_wood_planks"));
		// The block registers before the items, so its holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("yellow_wood_planks"));
	}
}
