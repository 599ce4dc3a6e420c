// Stand-in for Minecraft's LevelAccessor (not the game): what any view of a world answers.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** Whether this is the client's copy of the world. */
	boolean m_5776_();
}
