// Stand-in.
package net.minecraft.init;

public class MobEffects {
    /**
     * Typed Object, unlike Minecraft's Potion.
     */
    public static final Object field_76438_s = new Object();
}
