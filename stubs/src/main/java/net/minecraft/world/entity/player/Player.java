// Stands in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with an inventory, hunger and the menu it has open, if any.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private ItemStack offhand = ItemStack.f_41583_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}

	/** Eating feeds the player, then the food is used up as by any living entity. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.eat(food.m_41720_().properties.food.getNutrition(), food.m_41720_().properties.food.getSaturationModifier());
		return super.m_5584_(level, food);
	}

	/** A hit with the main hand: the base damage plus the held item's attack bonus, and the item's own hit. */
	public void attack(Entity target) {
		ItemStack weapon = m_21205_();
		double damage = 1;
		if (!weapon.m_41619_())
			for (AttributeModifier modifier : weapon.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
				damage += modifier.amount();
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource("player"), (float) damage) && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	/** Closes the open menu, as the player's Escape does: the menu hears it is removed. */
	public void closeMenu() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
