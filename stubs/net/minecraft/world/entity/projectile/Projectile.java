// Stand-in for Minecraft's Projectile, by its SRG names: an entity that someone shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
    private final Entity owner;

    public Projectile(Entity owner) {this.owner = owner;}

    /**
     * Minecraft resolves this from a stored UUID and may give null.
     */
    public Entity m_19749_() {return owner;}
}
