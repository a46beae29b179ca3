// Stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
