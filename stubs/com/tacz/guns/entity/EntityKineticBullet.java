// Stand-in for TaCZ's bullet: a projectile with its shooter.
package com.tacz.guns.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class EntityKineticBullet extends Projectile {
    public EntityKineticBullet(Entity owner) {super(owner);}
}
