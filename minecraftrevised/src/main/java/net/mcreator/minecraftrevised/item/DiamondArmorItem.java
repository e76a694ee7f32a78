/*
 * Defines four diamond armour pieces that share one anonymous ArmorMaterial built in the abstract
 * base constructor, with each nested subclass choosing its equipment slot and TAB_COMBAT
 * properties. ArmorItem queries that material with the chosen slot for its slot-indexed numbers.
 * On the client, each piece hands Forge a render-properties object whose getArmorModel builds a
 * fresh HumanoidModel from its own model layer, filling every part name it does not cover with an
 * empty ModelPart. Each piece also returns its texture path directly, with layer 2 for the
 * leggings and layer 1 for the rest.
 */
package net.mcreator.minecraftrevised.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.minecraftrevised.client.model.ModelDiamondBoots;
import net.mcreator.minecraftrevised.client.model.ModelDiamondHelmet;
import net.mcreator.minecraftrevised.client.model.ModelDiamondLeggings;
import net.mcreator.minecraftrevised.client.model.ModelDiamond_Chestplate;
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

public abstract class DiamondArmorItem extends ArmorItem {
	public DiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own material object, but none of the values depend on the
		// instance, so all four report the same numbers for a given slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then multiplied by 33;
				// for example an index of 2 selects 16, giving 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the method above but with no multiplier, so an index of
				// 2 gives 8 and an index of 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation has no namespace, so the path resolves
				// under the minecraft namespace in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondArmorItem {
		public Helmet() {
			// HEAD is the slot ArmorItem passes to the material's slot-indexed methods for this
			// piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// One render-properties object is handed over, and it builds a new model on every
			// getArmorModel call rather than caching one.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only Head comes from the helmet model; HumanoidModel looks up all seven
					// child names when it is built, so each of the other six gets an empty part,
					// and leaving any out would make that lookup fail.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelDiamondHelmet(Minecraft.m_91087_().m_167973_().m_171103_(ModelDiamondHelmet.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares layer 1 with the chestplate and boots.
			return "minecraft_revised:textures/models/armor/diamond_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is created from the layer at its LAYER_LOCATION each time, and its
					// Body, RightArm and LeftArm parts are reused below.
					ModelDiamond_Chestplate model = new ModelDiamond_Chestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelDiamond_Chestplate.LAYER_LOCATION));
					// Body and both arms come from the chestplate model, while head, hat and both
					// legs are left empty so that every name HumanoidModel needs is still present.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body,
							"right_arm", model.RightArm, "left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_revised:textures/models/armor/diamond_armor_layer_1.png";
		}
	}

	public static class Leggings extends DiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the two leg parts of this model are used; everything above the waist is
					// left empty.
					ModelDiamondLeggings model = new ModelDiamondLeggings(Minecraft.m_91087_().m_167973_().m_171103_(ModelDiamondLeggings.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer 2; the other three pieces point at layer 1.
			return "minecraft_revised:textures/models/armor/diamond_armor_layer_2.png";
		}
	}

	public static class Boots extends DiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_COMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots fill the same two leg names as the leggings, but from their own
					// model, so a maintainer adding parts must keep the same seven keys.
					ModelDiamondBoots model = new ModelDiamondBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelDiamondBoots.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the leggings, which fill the same leg parts, the boots use the layer 1
			// texture.
			return "minecraft_revised:textures/models/armor/diamond_armor_layer_1.png";
		}
	}
}
