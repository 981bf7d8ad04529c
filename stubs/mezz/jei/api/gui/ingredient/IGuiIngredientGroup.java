// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api.gui.ingredient;

import java.util.List;

public interface IGuiIngredientGroup<T> {
	/** Fills an initialised slot with these alternatives. */
	void set(int slotIndex, List<T> ingredients);
}
