// Stand-in for Minecraft 1.15.2, which no registry here serves: only what mrfaisal_mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
