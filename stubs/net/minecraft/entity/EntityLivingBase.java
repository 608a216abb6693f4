// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    /**
     * Replaces any active effect of the same potion outright; the real method combines a repeat
     * with the active effect.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potion, effect);
    }
}
