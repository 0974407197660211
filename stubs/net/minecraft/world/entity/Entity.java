// Stand-in for Minecraft's Entity, by its SRG names: a random UUID and no teams.
package net.minecraft.world.entity;

import java.util.UUID;

public class Entity {
    private final UUID uuid = UUID.randomUUID();

    public UUID m_20148_() {return uuid;}

    public boolean m_7307_(Entity other) {return false;}
}
