// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
    public float health;

    /**
     * This stub always subtracts the full amount and returns true, unlike Minecraft, which checks
     * armor and invulnerability.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
