/*
 * Tests of how the mod starts through the launcher. One test captures standard output while
 * Launcher.main runs and checks that the report names the mod, its 120 blocks and its four fluids.
 * The others start the launcher, look blocks up in the Forge registry and check bedrock's light
 * value and how water and lava link to the mod's own source and flowing fluids.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.block.BedrockBlock;
import net.mcreator.minecraftrevised.fluid.LavaFluid;
import net.mcreator.minecraftrevised.fluid.WaterFluid;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	private static Block block(String name) throws Exception {
		// Started before every lookup so the registry is filled whichever test runs first.
		Launcher.start();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_revised", name));
	}

	@Test
	void theStartCommandLoadsTheModAndPrintsItsBlocksAndFluids() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured while main runs, and the finally block restores the console even if
		// main throws.
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString();
		assertTrue(report.contains("Loaded minecraft_revised (net.mcreator.minecraftrevised.MinecraftRevisedMod)"), report);
		// The trailing ", " requires more blocks to follow grass_block, which is listed first.
		assertTrue(report.contains("Registered 120 blocks: minecraft_revised:grass_block, "), report);
		assertTrue(report.contains("minecraft_revised:bedrock"), report);
		assertTrue(report.contains("Registered 4 fluids: minecraft_revised:water, minecraft_revised:flowing_water, minecraft_revised:lava, minecraft_revised:flowing_lava"),
				report);
	}

	@Test
	void bedrockBlocksAllLight() throws Exception {
		Block bedrock = block("bedrock");
		assertInstanceOf(BedrockBlock.class, bedrock);
		// The level argument is null and y is -64, and bedrock must still report a light value of
		// 15.
		assertEquals(15, bedrock.m_7753_(bedrock.m_49966_(), null, new BlockPos(0, -64, 0)));
	}

	@Test
	void waterAndLavaAreLiquidBlocksOfTheModsOwnFluids() throws Exception {
		for (String name : new String[]{"water", "lava"}) {
			LiquidBlock liquid = assertInstanceOf(LiquidBlock.class, block(name));
			FlowingFluid source = liquid.getFluid();
			boolean water = name.equals("water");
			assertSame(water ? WaterFluid.Source.class : LavaFluid.Source.class, source.getClass());
			// The source leads to its flowing fluid, whose source leads back to the same object,
			// and that object is the one registered as flowing_water or flowing_lava.
			FlowingFluid flowing = (FlowingFluid) source.m_5615_();
			assertSame(water ? WaterFluid.Flowing.class : LavaFluid.Flowing.class, flowing.getClass());
			assertSame(source, flowing.m_5613_());
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("minecraft_revised", "flowing_" + name)), flowing);
			// A still state counts as a source with amount 8.
			FluidState still = source.m_76145_();
			assertTrue(still.m_76170_());
			assertEquals(8, still.m_76186_());
			// A flowing state with level 3 is not a source and has amount 3. Its block state must
			// belong to the same liquid block.
			FluidState running = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertFalse(running.m_76170_());
			assertEquals(3, running.m_76186_());
			assertSame(liquid, running.m_76188_().m_60734_());
		}
	}
}
