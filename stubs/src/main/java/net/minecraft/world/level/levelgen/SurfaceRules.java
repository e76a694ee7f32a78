// Stands in for Minecraft's net.minecraft.world.level.levelgen.SurfaceRules: the rules are kept as written; no surface is built.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record StateRule(BlockState state) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record Condition(String name, List<Object> arguments) implements ConditionSource {
	}

	/**
	 * An empty call gives an empty sequence here, where Minecraft throws IllegalArgumentException
	 * for a sequence of no rules.
	 */
	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return new Condition("above_preliminary_surface", List.of());
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new StateRule(state);
	}
}
