/*
 * Defines a plain item whose properties pass 16 to m_41487_ and set Rarity.COMMON, adding no
 * behaviour beyond Item.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstonedustItem extends Item {
	public EndstonedustItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

}
