// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
