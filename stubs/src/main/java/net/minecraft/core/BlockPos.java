// Stand-in for Minecraft's BlockPos (not the game): a block's integer position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** Takes the block that holds the point: each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
