/*
 * Marks the class as a Forge mod with the id maid_damage_fix; its only member is that id.
 */
package com.TALTARIO.maid_damage_fix;

import net.minecraftforge.fml.common.Mod;

@Mod("maid_damage_fix")
public class maid_damage_fix {
    public static final String MODID = "maid_damage_fix";
}
