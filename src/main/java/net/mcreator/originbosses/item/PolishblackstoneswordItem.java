/*
 * A sword built on an anonymous Tier with fixed numbers that mirrors Riley's blackstone sword. It
 * shares 800 and the base value 3, but returns 1.9f and 7 where Riley's sword returns 1.2f and 5,
 * and passes 3.1f instead of 3f. Only the repair ingredient refers to other items.
 */
package net.mcreator.originbosses.item;

import net.mcreator.originbosses.init.OriginBossesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PolishblackstoneswordItem extends SwordItem {
	public PolishblackstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts any of three stacks, including this sword and Riley's
				// sword. Because both get() calls run each time the method is called, it may only
				// be asked for after the item register has fired.
				return Ingredient.m_43927_(new ItemStack(OriginBossesModItems.RILEYS_BLACKSTONESWORD.get()),
						new ItemStack(Blocks.f_50706_), new ItemStack(OriginBossesModItems.POLISHBLACKSTONESWORD.get()));
			}
		}, 3, 3.1f, new Item.Properties());
	}
}
