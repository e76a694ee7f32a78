/*
 * A block entity created by RefineryBlock, holding three item stacks. RefineryBlock opens the menu
 * returned here through NetworkHooks and passes this entity to Containers.m_19002_ in its m_6810_.
 * Saving and loading go through ContainerHelper in m_142466_ and m_183515_, and the parent reaches
 * the list through m_7086_ and m_6520_.
 */
package net.mcreator.minecraftrevised.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlockEntities;
import net.mcreator.minecraftrevised.world.inventory.RefineryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftRevisedModBlockEntities.REFINERY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is replaced before reading, with its length (3) taken by m_6643_ from the
		// current list, so slots absent from the compound end up as ItemStack.f_41583_.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// With three slots, the loop returns false as soon as any of them has m_41619_ false, and
		// returns true only after checking all three.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Refinery");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RefineryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
