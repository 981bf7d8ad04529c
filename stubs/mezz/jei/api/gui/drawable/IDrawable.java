// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
