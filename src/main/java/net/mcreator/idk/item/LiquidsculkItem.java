/*
 * Defines a bucket item holding the LIQUIDSCULK fluid from IdkModFluids.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidsculkItem extends BucketItem {
	public LiquidsculkItem() {
		// The BucketItem parent receives the fluid and builds the item from these chained
		// properties.
		super(IdkModFluids.LIQUIDSCULK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
