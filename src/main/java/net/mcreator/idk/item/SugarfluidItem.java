/*
 * Creates an epic-rarity bucket item for the sugarfluid source fluid, passing the registry object
 * so the fluid is looked up when needed rather than at construction.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SugarfluidItem extends BucketItem {
	public SugarfluidItem() {
		super(IdkModFluids.SUGARFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
