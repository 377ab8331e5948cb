/*
 * Gives the short bolt rifle its firing. When the item is used and the level is not client side,
 * ShortBoltRifleCanUseProcedure decides whether the shot happens. If it does, the item spawns a
 * SHORT_BOLT_RIFLE shot owned by the player and aimed by the player's two rotations.
 */
package net.mcreator.thearmsofsnipers.item;

import net.mcreator.thearmsofsnipers.entity.ShotEntity;
import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModEntities;
import net.mcreator.thearmsofsnipers.procedures.ShortBoltRifleCanUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShortBoltRifleItem extends Item {
	public ShortBoltRifleItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Because && short-circuits, the procedure is called only when world.m_5776_() is false,
		// so any changes it makes to the player or stack happen there only.
		if (!world.m_5776_() && ShortBoltRifleCanUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack)) {
			ShotEntity shot = TheArmsOfSnipersModEntities.SHORT_BOLT_RIFLE.get().m_20615_(world);
			shot.m_5602_(entity);
			// Roll 0, velocity 3 and inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(shot);
		}
		// Returns the same held stack whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
