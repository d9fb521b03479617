// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public enum ToolMaterial { DIAMOND }

    public String registryName;

    public void setRegistryName(String name) { registryName = name; }
    /**
     * This stub ignores the key, unlike Minecraft, which stores it.
     */
    public void func_77655_b(String key) {}
    public void func_77637_a(CreativeTabs tab) {}
}
