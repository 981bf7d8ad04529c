// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.util.ResourceLocation;

public interface IGuiHelper {
	/** The region of width by height at u, v of the texture. */
	IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height);
}
