/*
 * Plain item with no behaviour of its own; its constructor only sets Item.Properties values.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarcaneItem extends Item {
	public SugarcaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
