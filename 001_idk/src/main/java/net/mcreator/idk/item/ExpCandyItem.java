package net.mcreator.idk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExpCandyItem extends Item {
	public ExpCandyItem() {
		// Stacks to 16, with rare rarity.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(4.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stackInUse) {
		// The item takes 7 ticks to eat, which is quicker than the usual food duration.
		return 7;
	}
}
