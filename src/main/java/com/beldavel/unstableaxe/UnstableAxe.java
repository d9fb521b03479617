/*
 * Defines and registers a single diamond-material axe item with no durability and a fixed harvest
 * level of 4. The static instance is created when the class loads, then handed to the item
 * registry by the subscribed event method. When held, it has a small per-tick chance to feed the
 * player. On a left click it damages undead targets and heals other living ones, and it also gives
 * the attacker a potion effect.
 */
package com.beldavel.unstableaxe;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class UnstableAxe extends ItemAxe {
    /**
     * This single instance is the object that gets registered, so there is one axe item in the
     * game.
     */
    public static UnstableAxe unstableAxe = new UnstableAxe();

    public UnstableAxe() {
        // Passes 8 attack damage and -3 attack speed to the ItemAxe constructor.
        super(Item.ToolMaterial.DIAMOND, 8.0f, -3.0f);
        this.setRegistryName("unstable_axe");
        this.func_77655_b("unstable_axe");
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(unstableAxe);
    }

    /**
     * A maximum damage of zero marks the stack as not damageable, so it never wears out.
     */
    public int getMaxDamage(ItemStack stack) {
        return 0;
    }

    /**
     * Returns 4 for every tool class and block, ignoring the arguments. That is one level above
     * diamond's usual 3.
     */
    public int getHarvestLevel(ItemStack stack, @Nonnull String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
        return 4;
    }

    // While held on the server, occasionally restores a little food to the player
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Continues only for the selected slot, a player holder, and field_72995_K false.
        if (!isSelected || !(entityIn instanceof EntityPlayer) || worldIn.field_72995_K) {
            return;
        }
        // nextFloat is in [0,1), so about 5% of ticks get past this check. That is roughly once
        // per second at 20 ticks per second.
        if (((EntityPlayer) entityIn).func_70681_au().nextFloat() > 0.05) {
            return;
        }
        ((EntityPlayer) entityIn).func_71024_bL().func_75122_a(1, 0.2f);
    }

    // Undead targets are damaged, any other living target is healed instead
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (entity instanceof EntityLivingBase) {
            if (((EntityLivingBase) entity).func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
                entity.func_70097_a(DamageSource.func_76365_a(player), 8.0F);
            } else {
                ((EntityLivingBase) entity).func_70691_i(8.0f);
            }
        }
        // Applies to every hit, including non-living targets, with a duration of 20 ticks and an
        // amplifier of 4.
        player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20, 4));
        // Returning true cancels the normal attack, so the custom damage or heal replaces it.
        return true;
    }
}
