/*
 * Defines a plain item with a fixed properties chain and Rarity.COMMON, adding no behaviour beyond
 * Item.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthcrystalItem extends Item {
	public BismuthcrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

}
