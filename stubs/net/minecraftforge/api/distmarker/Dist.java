// Stand-in for Forge 1.15.2, which no registry here serves: only what mrfaisal_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
