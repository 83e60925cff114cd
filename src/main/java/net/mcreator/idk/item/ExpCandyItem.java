/*
 * Makes a rare edible item with a fixed stack size and food values, an override that returns the
 * constant 7, and one extra tooltip line.
 */
package net.mcreator.idk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExpCandyItem extends Item {
    public ExpCandyItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.6f).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 7;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass adds its lines first, so the custom text appears after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("can give to eevee"));
    }
}
