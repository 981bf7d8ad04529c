// Stand-in for Forge 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
