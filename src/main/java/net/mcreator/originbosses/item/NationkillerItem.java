/*
 * A shield item whose hit hook runs the inherited handling, then the nationkiller procedure on the
 * first LivingEntity argument and its level, and returns the inherited result unchanged. m_5812_
 * returns true for every stack.
 */
package net.mcreator.originbosses.item;

import net.mcreator.originbosses.procedures.ThenationkillerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NationkillerItem extends ShieldItem {
	public NationkillerItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super and its outcome is not read, so the returned value is
		// always the one the parent produced.
		ThenationkillerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
