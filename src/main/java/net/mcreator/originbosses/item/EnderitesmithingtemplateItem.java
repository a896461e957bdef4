/*
 * An epic-rarity item that stacks to 64, whose m_6473_ override returns a fixed 1 instead of the
 * inherited value.
 */
package net.mcreator.originbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderitesmithingtemplateItem extends Item {
	public EnderitesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
