/*
 * Decides whether a short bolt rifle shot can go ahead and, if so, pays for it. When the stack's
 * "ammo" tag holds at least one round, it uses one, puts the item on cooldown, spawns particles at
 * the given position and gives the player a casing. Returns true only when a round was used.
 */
package net.mcreator.thearmsofsnipers.procedures;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShortBoltRifleCanUseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean res = false;
		if (0 < itemstack.m_41784_().m_128459_("ammo")) {
			res = true;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			// The particles appear only on the server side: 12 of them, spread 0.5 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 12, 0.5, 0.5, 0.5, 1);
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			// The roll is uniform over 1 to 100 inclusive. Rolls of 8 to 100 (93 in 100) give a
			// broken casing, and rolls of 1 to 7 (7 in 100) give an intact one.
			if (8 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheArmsOfSnipersModItems.BROKEN_CASING.get()));
			} else {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheArmsOfSnipersModItems.CASING.get()));
			}
		}
		return res;
	}
}
