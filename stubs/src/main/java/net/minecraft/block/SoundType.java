// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
