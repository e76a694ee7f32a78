// Stands in for Minecraft's net.minecraft.world.level.Level: keeps block states by position (air where nothing was set) and its entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Every sound played or sent, in order. */
	public final List<String> sounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; the old state hears it is removed (its block entity still there), the new one that it was placed, and the six neighbours may change shape in answer. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags are ignored: neighbours always reshape, unlike Minecraft, where flags can skip
		// that.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, direction, state, this, neighbourPos, pos);
			if (!shaped.equals(neighbour))
				m_7731_(neighbourPos, shaped, flags);
		}
		return true;
	}

	/** The block entity of the block at pos, made by its block when first asked for and kept while that block stays. */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity kept = blockEntities.get(pos);
		if (kept != null && kept.m_58900_().m_60734_() == state.m_60734_())
			return kept;
		BlockEntity made = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
		if (made != null)
			made.m_142339_(this);
		blockEntities.put(pos, made);
		return made;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + new BlockPos(x, y, z));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The first free height above the highest block set at x, z; the ocean floor's types pass over liquids. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean floor = type == Heightmap.Types.OCEAN_FLOOR || type == Heightmap.Types.OCEAN_FLOOR_WG;
		int top = m_141937_();
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			Material material = block.getValue().m_60767_();
			if (pos.m_123341_() == x && pos.m_123343_() == z && !(floor && (material == Material.f_76305_ || material == Material.f_76307_)))
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	/**
	 * Fixed here; Minecraft reads it from the dimension type.
	 */
	@Override
	public int m_141937_() {
		return -64;
	}

	/** The stand-in keeps no collision shapes: nothing is in the way. */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
