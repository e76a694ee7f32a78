package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.client.model.ModelDiamondBoots;
import net.mcreator.minecraftrevised.client.model.ModelDiamondHelmet;
import net.mcreator.minecraftrevised.client.model.ModelDiamondLeggings;
import net.mcreator.minecraftrevised.client.model.ModelDiamond_Chestplate;
import net.mcreator.minecraftrevised.client.model.ModelIronBoots;
import net.mcreator.minecraftrevised.client.model.ModelIronLeggings;
import net.mcreator.minecraftrevised.client.model.ModelIron_Chestplate;
import net.mcreator.minecraftrevised.client.model.ModelIron_Helmet;
import net.mcreator.minecraftrevised.client.model.ModelSccuba_Tank;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;

/**
 * Checks each of nine armor items against the armor model its client render properties supply. On
 * the body slots the piece covers, the model must have parts baked from that item's model layer;
 * on every other slot, the parts must not be baked from any layer. Each Piece pairs an item with
 * its layer and a map from humanoid slot name to the part's name under the layer's main root.
 */
class ArmorModelsTest {
	/**
	 * Slots absent from covers must have a null bakedFrom.
	 */
	private record Piece(RegistryObject<Item> item, ModelLayerLocation layer, Map<String, String> covers) {
	}

	@Test
	void eachArmorPieceIsWornWithItsModelsPartsOnTheSlotsItCoversAndEmptyPartsElsewhere() throws Exception {
		// Starts the game so the registry objects can be resolved.
		Game.server();
		// Boots reuse the leg mapping, so they are expected on both leg slots. The scuba
		// chestplate covers only the body, while the other chestplates also cover both arms.
		Map<String, String> head = Map.of("head", "Head"), chest = Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"),
				legs = Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg");
		List<Piece> pieces = List.of(new Piece(MinecraftRevisedModItems.IRON_ARMOR_HELMET, ModelIron_Helmet.LAYER_LOCATION, head),
				new Piece(MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE, ModelIron_Chestplate.LAYER_LOCATION, chest),
				new Piece(MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS, ModelIronLeggings.LAYER_LOCATION, legs),
				new Piece(MinecraftRevisedModItems.IRON_ARMOR_BOOTS, ModelIronBoots.LAYER_LOCATION, legs),
				new Piece(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET, ModelDiamondHelmet.LAYER_LOCATION, head),
				new Piece(MinecraftRevisedModItems.DIAMOND_ARMOR_CHESTPLATE, ModelDiamond_Chestplate.LAYER_LOCATION, chest),
				new Piece(MinecraftRevisedModItems.DIAMOND_ARMOR_LEGGINGS, ModelDiamondLeggings.LAYER_LOCATION, legs),
				new Piece(MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS, ModelDiamondBoots.LAYER_LOCATION, legs),
				new Piece(MinecraftRevisedModItems.SCUBA_ARMOR_CHESTPLATE, ModelSccuba_Tank.LAYER_LOCATION, Map.of("body", "Body")));
		for (Piece piece : pieces) {
			ArmorItem item = (ArmorItem) piece.item().get();
			List<IItemRenderProperties> properties = new ArrayList<>();
			// Collects what the item registers for client rendering. Only the first entry is used.
			item.initializeClient(properties::add);
			// With a null entity and null default model, the model has to come from the item and
			// its slot alone.
			HumanoidModel<?> model = properties.get(0).getArmorModel(null, new ItemStack(item), item.slot(), null);
			// All seven humanoid parts, including hat, which no piece covers, so hat is always
			// expected null.
			Map<String, ModelPart> parts = Map.of("head", model.head, "hat", model.hat, "body", model.body, "right_arm", model.rightArm, "left_arm", model.leftArm,
					"right_leg", model.rightLeg, "left_leg", model.leftLeg);
			// For example, the iron helmet's head must read the layer's model followed by
			// "#main/Head", and its body must be null. The failure message names the item id and
			// the slot.
			parts.forEach((slot, part) -> assertEquals(piece.covers().containsKey(slot) ? piece.layer().model() + "#main/" + piece.covers().get(slot) : null, part.bakedFrom,
					piece.item().getId() + " " + slot));
		}
	}
}
