// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api.gui;

import mezz.jei.api.gui.ingredient.IGuiFluidStackGroup;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;

public interface IRecipeLayout {
	IGuiItemStackGroup getItemStacks();

	IGuiFluidStackGroup getFluidStacks();
}
