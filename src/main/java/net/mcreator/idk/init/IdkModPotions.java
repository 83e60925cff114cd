/*
 * Registers one potion that applies two mob effects together. Both MobEffectInstances get the same
 * duration, amplifier and flags, so the two effects start and end at the same time.
 */
package net.mcreator.idk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "idk_");
	/**
	 * The duration is in game ticks, so 3600 ticks at 20 per second lasts 180 seconds. Amplifier 2
	 * means level III, because levels count from 0.
	 */
	public static final RegistryObject<Potion> BISMUTHSPEEDAND_STRONGPOTION = REGISTRY.register("bismuthspeedand_strongpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false)));
}
