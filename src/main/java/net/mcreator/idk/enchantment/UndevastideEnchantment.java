/*
 * Defines a rare, weapon-category enchantment whose two overridden hooks return fixed values and
 * whose compatibility check rejects itself and two vanilla enchantments.
 */
package net.mcreator.idk.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UndevastideEnchantment extends Enchantment {
    public UndevastideEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public int m_6586_() {
        return 30;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same instance and for either listed enchantment; any other
        // enchantment passes.
        return this != ench && !List.of(Enchantments.f_44962_, Enchantments.f_44986_).contains(ench);
    }

}
