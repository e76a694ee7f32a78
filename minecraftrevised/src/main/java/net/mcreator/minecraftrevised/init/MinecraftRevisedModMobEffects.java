/*
 * Registers eight mob effects under the minecraft_revised namespace through a Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier builds the effect only when
 * the registry is filled, so get() on these fields works only after that point. Other code reaches
 * the effects through these handles.
 */
package net.mcreator.minecraftrevised.init;

import net.mcreator.minecraftrevised.potion.BarrelOpenedMobEffect;
import net.mcreator.minecraftrevised.potion.EnderSicknessMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyDimensionalRiftCooldownMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyItemHoardCooldownMobEffect;
import net.mcreator.minecraftrevised.potion.GloomyReturnMobEffect;
import net.mcreator.minecraftrevised.potion.ShadowsMobEffect;
import net.mcreator.minecraftrevised.potion.SmphonistScaredMobEffect;
import net.mcreator.minecraftrevised.potion.SymphonistCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftRevisedModMobEffects {
	/**
	 * The namespace given here prefixes every id registered below, so "symphonist_cooldown"
	 * becomes minecraft_revised:symphonist_cooldown.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_revised");
	/**
	 * Each supplier is stored at class load, not run; the effect object is built when Forge fires
	 * the mob effect registry event. Each id must be unique within this register, since
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<MobEffect> SYMPHONIST_COOLDOWN = REGISTRY.register("symphonist_cooldown", () -> new SymphonistCooldownMobEffect());
	public static final RegistryObject<MobEffect> SMPHONIST_SCARED = REGISTRY.register("smphonist_scared", () -> new SmphonistScaredMobEffect());
	public static final RegistryObject<MobEffect> BARREL_OPENED = REGISTRY.register("barrel_opened", () -> new BarrelOpenedMobEffect());
	public static final RegistryObject<MobEffect> SHADOWS = REGISTRY.register("shadows", () -> new ShadowsMobEffect());
	public static final RegistryObject<MobEffect> GLOOMY_ITEM_HOARD_COOLDOWN = REGISTRY.register("gloomy_item_hoard_cooldown", () -> new GloomyItemHoardCooldownMobEffect());
	public static final RegistryObject<MobEffect> GLOOMY_DIMENSIONAL_RIFT_COOLDOWN = REGISTRY.register("gloomy_dimensional_rift_cooldown", () -> new GloomyDimensionalRiftCooldownMobEffect());
	public static final RegistryObject<MobEffect> GLOOMY_RETURN = REGISTRY.register("gloomy_return", () -> new GloomyReturnMobEffect());
	public static final RegistryObject<MobEffect> ENDER_SICKNESS = REGISTRY.register("ender_sickness", () -> new EnderSicknessMobEffect());
}
