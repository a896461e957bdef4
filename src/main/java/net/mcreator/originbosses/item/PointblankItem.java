/*
 * A sword built on an anonymous Tier whose six methods return fixed values, with 3 and 1f passed
 * to SwordItem alongside it. The repair ingredient is a single vanilla item, and every stat is a
 * constant with no state of its own.
 */
package net.mcreator.originbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PointblankItem extends SwordItem {
	public PointblankItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
