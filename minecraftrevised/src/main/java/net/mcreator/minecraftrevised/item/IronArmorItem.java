/*
 * Defines four iron armour pieces built on one anonymous ArmorMaterial created in the abstract
 * base constructor, with each nested subclass fixing its equipment slot and TAB_COMBAT properties.
 * ArmorItem asks that material for its slot-indexed numbers using the chosen slot. On the client,
 * each piece gives Forge a render-properties object whose getArmorModel assembles a new
 * HumanoidModel from its own model layer, with an empty ModelPart under every name the piece does
 * not cover. Texture paths are returned directly, layer 2 for the leggings and layer 1 for the
 * others.
 */
package net.mcreator.minecraftrevised.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftrevised.client.model.ModelIronBoots;
import net.mcreator.minecraftrevised.client.model.ModelIronLeggings;
import net.mcreator.minecraftrevised.client.model.ModelIron_Chestplate;
import net.mcreator.minecraftrevised.client.model.ModelIron_Helmet;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronArmorItem extends ArmorItem {
	public IronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece makes its own material object, yet every value is a constant, so all four
		// agree for any given slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four base values and multiplies it by 15; an
				// index of 2 picks 16, giving 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so an index of 1 gives 5 and an index of
				// 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the ResourceLocation, the path is looked up under minecraft
				// in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronArmorItem {
		public Helmet() {
			// HEAD is the slot ArmorItem uses when asking the material for this piece's numbers.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The handed-over object builds a new model on each getArmorModel call instead of
			// keeping one.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only Head comes from the helmet model; HumanoidModel fetches all seven child
					// names when built, so the other six get empty parts, and dropping any would
					// make that fetch fail.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelIron_Helmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelIron_Helmet.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet uses layer 1, as do the chestplate and boots.
			return "minecraft_revised:textures/models/armor/iron_armor_layer_1.png";
		}
	}

	public static class Chestplate extends IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is created from the layer at its LAYER_LOCATION on each call,
					// and its Body, RightArm and LeftArm parts are placed below.
					ModelIron_Chestplate model = new ModelIron_Chestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelIron_Chestplate.LAYER_LOCATION));
					// Body and both arms come from the chestplate model; head, hat and legs are
					// empty so that every name HumanoidModel expects is present.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body,
							"right_arm", model.RightArm, "left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_revised:textures/models/armor/iron_armor_layer_1.png";
		}
	}

	public static class Leggings extends IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the leg parts of this model are used; the head, body and arms stay
					// empty.
					ModelIronLeggings model = new ModelIronLeggings(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronLeggings.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only iron piece pointing at layer 2.
			return "minecraft_revised:textures/models/armor/iron_armor_layer_2.png";
		}
	}

	public static class Boots extends IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots fill the same leg names as the leggings but from their own model,
					// so all seven keys must stay in the map when parts change.
					ModelIronBoots model = new ModelIronBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelIronBoots.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Although they cover the same leg parts as the leggings, the boots use the layer 1
			// texture.
			return "minecraft_revised:textures/models/armor/iron_armor_layer_1.png";
		}
	}
}
