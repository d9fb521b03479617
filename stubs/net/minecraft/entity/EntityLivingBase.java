// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public EnumCreatureAttribute attribute;
    public PotionEffect effect;

    /**
     * This stub adds with no max-health cap, unlike Minecraft's heal.
     */
    public void func_70691_i(float amount) { health += amount; }
    public EnumCreatureAttribute func_70668_bt() { return attribute; }
    public Random func_70681_au() { return new Random(); }
    public void func_70690_d(PotionEffect effect) { this.effect = effect; }
}
