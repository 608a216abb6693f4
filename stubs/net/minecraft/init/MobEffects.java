// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Bare named objects compared by identity; the real constants come from the potion registry
     * and carry effect behaviour, which these lack.
     */
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76443_y = new Potion("saturation");
}
