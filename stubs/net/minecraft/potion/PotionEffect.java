// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public int amplifier;

    /**
     * This stub keeps only the amplifier, unlike Minecraft, which also keeps the potion and the
     * duration.
     */
    public PotionEffect(Object potion, int duration, int amplifier) { this.amplifier = amplifier; }
}
