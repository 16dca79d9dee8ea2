/*
 * On each main-hand block right-click by a player, checks the player's open menu. If that menu
 * exposes its slots through MenuAccessor and slot 1 holds the Items.f_42686_ item, it moves one
 * item from slot 1 into slot 0. Slot 0 is written back as a copy with its count raised by one, and
 * m_38946_ is then called on the menu. Other entities, other menus and a slot 0 already at 64
 * leave everything unchanged.
 */
package net.mcreator.avaritiamoreengame.procedures;

import javax.annotation.Nullable;

import net.mcreator.avaritiamoreengame.init.AvaritiaMoreEngameModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Slot0Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event fires once for each hand, so the off-hand pass is dropped and each
		// click runs the logic only once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Moves one item out of slot 1 and grows the stack in slot 0 by one, until slot 0 holds 64
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr
				? _plr.f_36096_ instanceof AvaritiaMoreEngameModMenus.MenuAccessor _mnA ? _mnA.getSlots().get(1).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			// Example: slot 0 holds 10, so it becomes 11. The next click gives 12, and so on until
			// 64 stops it.
			if (getAmountInGUISlot(entity, 0) != 64) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AvaritiaMoreEngameModMenus.MenuAccessor _mnA) {
						_mnA.getSlots().get(1).m_6201_(1);
					}
				}
				ItemStack _setstack = (entity instanceof Player _plr
						? _plr.f_36096_ instanceof AvaritiaMoreEngameModMenus.MenuAccessor _mnA ? _mnA.getSlots().get(0).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// An empty slot 0 is copied as an empty stack, so a fresh stack of that item is
				// made; the count then set below is 0 + 1 = 1.
				if (_setstack.m_41619_())
					_setstack = new ItemStack(Items.f_42686_);
				// The count is read again here, but slot 0 has not changed since the check, so it
				// is still the old count plus one.
				_setstack.m_41764_(getAmountInGUISlot(entity, 0) + 1);
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof AvaritiaMoreEngameModMenus.MenuAccessor _mnA) {
						_mnA.getSlots().get(0).m_5852_(_setstack);
					}
				}
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AvaritiaMoreEngameModMenus.MenuAccessor _mnA) {
			ItemStack _retval = _mnA.getSlots().get(sltid).m_7993_();
			if (_retval != null)
				return _retval.m_41613_();
		}
		// A non-player, a menu without MenuAccessor or a null stack all count as 0.
		return 0;
	}
}
