// Stand-in for Forge's @Mod, which names the mod's main class to Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
