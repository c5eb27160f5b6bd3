// Stand-in for Minecraft 1.15.2, which no registry here serves: only what mrfaisal_mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
}
