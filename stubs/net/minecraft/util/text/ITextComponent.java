// Stand-in for Minecraft 1.15.2, which no registry here serves: only what mrfaisal_mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
