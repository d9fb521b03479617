// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    /**
     * This stub ignores the player, unlike Minecraft, which records it as the source.
     */
    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(); }
}
