/*
 * Declares the mod entry class under the unstableaxe mod id; it has no members.
 */
package com.beldavel.unstableaxe;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "unstableaxe")
public class UnstableAxeMod {
}
