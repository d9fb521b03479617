// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public static class FoodStats {
        public int level;

        /**
         * This stub ignores saturation, unlike Minecraft, which also caps food at 20.
         */
        public void func_75122_a(int food, float saturation) { level += food; }
    }

    public FoodStats food = new FoodStats();

    public FoodStats func_71024_bL() { return food; }
}
