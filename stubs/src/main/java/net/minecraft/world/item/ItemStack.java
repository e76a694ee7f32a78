// Stands in for Minecraft's net.minecraft.world.item.ItemStack: an item with a count, damage and its own data.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** Takes up to count items off this stack into a new one. */
	public ItemStack m_41620_(int count) {
		ItemStack split = m_41777_();
		split.m_41764_(Math.min(count, this.count));
		this.count -= split.count;
		return split;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.properties.maxDamage;
	}

	public int m_41741_() {
		return item == null ? 64 : item.properties.maxStackSize;
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && damage == 0;
	}

	/** Whether the two stacks hold the same item with the same data. */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	/**
	 * The copy shares this stack's tag object here, while Minecraft's copy copies the tag.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag;
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Writes the item's id, count, damage and data into saved. */
	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", item.getRegistryName().toString());
		saved.m_128405_("Count", count);
		saved.m_128405_("Damage", damage);
		if (tag != null)
			saved.m_128365_("tag", tag);
		return saved;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id"))), saved.m_128451_("Count"));
		stack.damage = saved.m_128451_("Damage");
		stack.tag = saved.m_128469_("tag");
		return stack;
	}

	/** Wears the stack; answers whether it broke. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	/**
	 * Wears the stack even on the client or in creative mode, which Minecraft skips.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41629_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
