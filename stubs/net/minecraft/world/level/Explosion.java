// Stand-in for Minecraft's Explosion, by its SRG names: the entity that blew up and the one behind it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class Explosion {
    private final Entity source;

    public Explosion(Entity source) {this.source = source;}

    public Entity m_253049_() {return source;}

    /**
     * Minecraft returns only a living entity or null here, not any non-projectile source.
     */
    public Entity m_252906_() {return source instanceof Projectile projectile ? projectile.m_19749_() : source;}
}
