/*
 * Defines an edible item: its single Item.Properties chain includes a FoodProperties made by the
 * builder and passed to Item, and it adds no other behaviour.
 */
package net.mcreator.idk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthEndcandyItem extends Item {
	public BismuthEndcandyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(54).m_38758_(9f).m_38757_().m_38767_()));
	}

}
