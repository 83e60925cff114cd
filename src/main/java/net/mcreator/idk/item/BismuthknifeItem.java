/*
 * Defines a sword-type item whose tier is an anonymous Tier that returns constant values.
 * SwordItem receives that tier together with 3 and -3f, which it uses as the attack damage and
 * attack speed modifiers.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthknifeItem extends SwordItem {
	public BismuthknifeItem() {
		// A new anonymous Tier is built on each constructor call and is not shared with any other
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
