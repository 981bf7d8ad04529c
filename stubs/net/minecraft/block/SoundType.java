// Stand-in for Minecraft 1.16, part of stubs/: holds only what the apophis mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
