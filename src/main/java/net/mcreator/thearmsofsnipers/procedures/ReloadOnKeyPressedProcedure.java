/*
 * Handles the reload key for the sniper weapons by checking the item in the entity's main hand. If
 * a player carries a magazine and the weapon's "ammo" tag is below 7, it refills the weapon to 7,
 * swaps one magazine for an empty one and puts the weapon on cooldown. Without a magazine it only
 * applies a short cooldown.
 */
package net.mcreator.thearmsofsnipers.procedures;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bolt rifle gets the longest cooldowns: 25 ticks after a reload and 5 without a
		// magazine. A non-living entity is checked against the empty stack, so it matches no
		// weapon and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheArmsOfSnipersModItems.BOLT_RIFLE.get()) {
			// Only players have an inventory to search, so any other holder falls into the else
			// branch, whose cooldown is also player-only.
			if (entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get()))
					: false) {
				// A missing tag reads as 0, so a fresh weapon reloads. The tag is set to 7 rather
				// than raised, so 3 rounds becomes 7, not 10. A weapon already at 7 or more uses
				// no magazine and gets no cooldown.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 7);
					// Removes at most one magazine, matched by item type.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					// If the inventory is full, the helper drops the empty magazine near the
					// player instead.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheArmsOfSnipersModItems.MAGAZINE_EMPTY.get()));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheArmsOfSnipersModItems.SHORT_BOLT_RIFLE
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TheArmsOfSnipersModItems.AUTO_RIFLE.get()) {
			// The short bolt rifle and auto rifle follow the same reload rules with shorter
			// cooldowns: 10 ticks after a reload and 2 without a magazine.
			if (entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get()))
					: false) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 7);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheArmsOfSnipersModItems.MAGAZINE_EMPTY.get()));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
			}
		}
	}
}
