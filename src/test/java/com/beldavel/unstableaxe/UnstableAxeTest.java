/*
 * Checks UnstableAxe.unstableAxe against stub entities: a left click hurts an undead target, heals
 * any other target and gives the player an effect of amplifier 4, while holding it in a server
 * world feeds the player.
 */
package com.beldavel.unstableaxe;

import static org.junit.Assert.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

public class UnstableAxeTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with a fresh
     * player.
     */
    EntityPlayer player = new EntityPlayer();

    @Test
    public void leftClickHurtsUndeadAndHealsOthers() {
        EntityLivingBase zombie = new EntityLivingBase(), cow = new EntityLivingBase();
        zombie.attribute = EnumCreatureAttribute.UNDEAD;
        assertTrue(UnstableAxe.unstableAxe.onLeftClickEntity(null, player, zombie));
        assertTrue(UnstableAxe.unstableAxe.onLeftClickEntity(null, player, cow));
        // Stub health starts at 0, so -8 and 8 mean an 8-point hit and an 8-point heal.
        assertEquals(-8, zombie.health, 0);
        assertEquals(8, cow.health, 0);
        assertEquals(4, player.effect.amplifier);
    }

    @Test
    public void heldOnServerFeeds() {
        for (int i = 0; i < 1000; i++) {
            // A new World leaves field_72995_K false, and the assertion passes if any of the 1000
            // calls added food.
            UnstableAxe.unstableAxe.func_77663_a(null, new World(), player, 0, true);
        }
        assertTrue(player.food.level > 0);
    }
}
