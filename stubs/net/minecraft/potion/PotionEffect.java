// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /**
     * Prints the raw amplifier and ticks; the real toString uses the effect's translation key and
     * shows the amplifier plus one.
     */
    public String toString() {
        return potion + " " + duration + " ticks, amplifier " + amplifier;
    }
}
