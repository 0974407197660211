// Stand-in for Superb Warfare's thrown or fired shell: a projectile with its shooter.
package com.atsuishio.superbwarfare.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

public class FastThrowableProjectile extends Projectile {
    public FastThrowableProjectile(Entity owner) {super(owner);}
}
