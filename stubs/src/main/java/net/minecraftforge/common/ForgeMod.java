// Stands in for Forge's net.minecraftforge.common.ForgeMod: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new Attribute("forge.swimSpeed", 1));
}
