// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potion, effect);
    }
}
