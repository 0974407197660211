// Stand-in for Touhou Little Maid's Superb Warfare gun handler, the target of sbwGunHurtMaidEvent.
package com.github.tartaricacid.touhoulittlemaid.compat.gun.swarfare.event;

import com.atsuishio.superbwarfare.entity.projectile.FastThrowableProjectile;
import com.atsuishio.superbwarfare.entity.projectile.ProjectileEntity;
import com.github.tartaricacid.touhoulittlemaid.api.event.MaidHurtEvent;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.level.ExplosionEvent;

/**
 * Both handlers are empty here; Touhou Little Maid's own handlers act on events.
 */
public class GunHurtMaidEvent {
    public void onMaidHurt(MaidHurtEvent event) {}

    public void onExplosionDetonateEvent(ExplosionEvent.Detonate event) {}

    private boolean isBulletDamage(DamageSource source) {
        return source.m_7640_() instanceof ProjectileEntity || source.m_7640_() instanceof FastThrowableProjectile;
    }
}
