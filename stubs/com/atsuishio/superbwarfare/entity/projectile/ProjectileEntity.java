// Stand-in for Superb Warfare's bullet: a projectile with its shooter.
package com.atsuishio.superbwarfare.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class ProjectileEntity extends Projectile {
    public ProjectileEntity(Entity owner) {super(owner);}
}
