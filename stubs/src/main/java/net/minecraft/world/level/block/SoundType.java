// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), not the game: the sounds the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
}
