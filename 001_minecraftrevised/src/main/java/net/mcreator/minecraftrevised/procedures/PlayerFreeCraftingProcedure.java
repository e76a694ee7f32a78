package net.mcreator.minecraftrevised.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlayerFreeCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModItems.BONE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slt18) {
				((Slot) _slt18.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.BONEMEAL.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt23
				? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slt32) {
				((Slot) _slt32.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.OAK_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slt37
				? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots45 && _slots45.get() instanceof Map _slt46) {
				((Slot) _slt46.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.MANGROVE_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _slots50 && _slots50.get() instanceof Map _slt51
				? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_LOG.get().m_5456_() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots59 && _slots59.get() instanceof Map _slt60) {
				((Slot) _slt60.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.KAPOK_PLANKS.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _slots64 && _slots64.get() instanceof Map _slt65
				? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModItems.STICK.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1)
						&& ((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _slots70 && _slots70.get() instanceof Map _slt71
								? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == MinecraftRevisedModItems.COAL.get()
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player) {
													if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
														ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
														if (_itemstack != null)
															return _itemstack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(1) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots79 && _slots79.get() instanceof Map _slt80) {
				((Slot) _slt80.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots82 && _slots82.get() instanceof Map _slt83) {
				((Slot) _slt83.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.TORCH.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		if (((entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _slots89 && _slots89.get() instanceof Map _slt90
				? ((Slot) _slt90.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _slots95 && _slots95.get() instanceof Map _slt96
								? ((Slot) _slt96.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _slots101
								&& _slots101.get() instanceof Map _slt102
										? ((Slot) _slt102.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _slots107
								&& _slots107.get() instanceof Map _slt108
										? ((Slot) _slt108.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots111 && _slots111.get() instanceof Map _slt112) {
				((Slot) _slt112.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots114 && _slots114.get() instanceof Map _slt115) {
				((Slot) _slt115.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots117 && _slots117.get() instanceof Map _slt118) {
				((Slot) _slt118.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots120 && _slots120.get() instanceof Map _slt121) {
				((Slot) _slt121.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _slots126 && _slots126.get() instanceof Map _slt127
				? ((Slot) _slt127.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _slots132 && _slots132.get() instanceof Map _slt133
								? ((Slot) _slt133.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _slots138
								&& _slots138.get() instanceof Map _slt139
										? ((Slot) _slt139.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr143 && _plr143.f_36096_ instanceof Supplier _slots144
								&& _slots144.get() instanceof Map _slt145
										? ((Slot) _slt145.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots148 && _slots148.get() instanceof Map _slt149) {
				((Slot) _slt149.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots151 && _slots151.get() instanceof Map _slt152) {
				((Slot) _slt152.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots154 && _slots154.get() instanceof Map _slt155) {
				((Slot) _slt155.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt158) {
				((Slot) _slt158.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr162 && _plr162.f_36096_ instanceof Supplier _slots163 && _slots163.get() instanceof Map _slt164
				? ((Slot) _slt164.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr168 && _plr168.f_36096_ instanceof Supplier _slots169 && _slots169.get() instanceof Map _slt170
								? ((Slot) _slt170.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1) && (
						(entity instanceof ServerPlayer _plr174 && _plr174.f_36096_ instanceof Supplier _slots175
								&& _slots175.get() instanceof Map _slt176
										? ((Slot) _slt176.get(2)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1) && (
						(entity instanceof ServerPlayer _plr180 && _plr180.f_36096_ instanceof Supplier _slots181
								&& _slots181.get() instanceof Map _slt182
										? ((Slot) _slt182.get(3)).m_7993_()
										: ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots185 && _slots185.get() instanceof Map _slt186) {
				((Slot) _slt186.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots188 && _slots188.get() instanceof Map _slt189) {
				((Slot) _slt189.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots191 && _slots191.get() instanceof Map _slt192) {
				((Slot) _slt192.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots194 && _slots194.get() instanceof Map _slt195) {
				((Slot) _slt195.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModBlocks.CRAFTING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr199 && _plr199.f_36096_ instanceof Supplier _slots200 && _slots200.get() instanceof Map _slt201
				? ((Slot) _slt201.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr205 && _plr205.f_36096_ instanceof Supplier _slots206 && _slots206.get() instanceof Map _slt207
								? ((Slot) _slt207.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.OAK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots211 && _slots211.get() instanceof Map _slt212) {
				((Slot) _slt212.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots214 && _slots214.get() instanceof Map _slt215) {
				((Slot) _slt215.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr218 && _plr218.f_36096_ instanceof Supplier _slots219 && _slots219.get() instanceof Map _slt220
				? ((Slot) _slt220.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr224 && _plr224.f_36096_ instanceof Supplier _slots225 && _slots225.get() instanceof Map _slt226
								? ((Slot) _slt226.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.MANGROVE_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots230 && _slots230.get() instanceof Map _slt231) {
				((Slot) _slt231.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots233 && _slots233.get() instanceof Map _slt234) {
				((Slot) _slt234.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		} else if (((entity instanceof ServerPlayer _plr237 && _plr237.f_36096_ instanceof Supplier _slots238 && _slots238.get() instanceof Map _slt239
				? ((Slot) _slt239.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 1) && (
						(entity instanceof ServerPlayer _plr243 && _plr243.f_36096_ instanceof Supplier _slots244 && _slots244.get() instanceof Map _slt245
								? ((Slot) _slt245.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == MinecraftRevisedModBlocks.KAPOK_PLANKS.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _snotif && _snotif.get() instanceof Map _smap) {
										ItemStack _itemstack = ((Slot) _smap.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 1)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots249 && _slots249.get() instanceof Map _slt250) {
				((Slot) _slt250.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots252 && _slots252.get() instanceof Map _slt253) {
				((Slot) _slt253.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.STICK.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
	}
}
