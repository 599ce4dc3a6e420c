// Stand-in for Minecraft's Level (not the game): a client- or server-side world that keeps its
// entities, the positions where bone meal can grow something or that hold water, and the level
// events raised in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/** A level event as raised: its type (2005 is the bone meal particles) and position. */
	public record Event(int type, BlockPos pos) {
	}

	public final Set<BlockPos> growable = new HashSet<>();
	public final Set<BlockPos> water = new HashSet<>();
	/** How often bone meal has grown what stands at each position. */
	public final Map<BlockPos, Integer> growth = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	private final boolean clientSide;
	private final Random random = new Random();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		// The data is dropped here; the game passes it to the event.
		events.add(new Event(type, pos));
	}
}
