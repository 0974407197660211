// Stand-in for Touhou Little Maid's TaCZ gun handler, the target of TaczGunHurtMaidEvent.
package com.github.tartaricacid.touhoulittlemaid.compat.gun.tacz.event;

import com.github.tartaricacid.touhoulittlemaid.api.event.MaidHurtEvent;
import com.tacz.guns.entity.EntityKineticBullet;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.level.ExplosionEvent;

/**
 * Both handlers are empty here, unlike Touhou Little Maid's own handlers.
 */
public class GunHurtMaidEvent {
    public void onMaidHurt(MaidHurtEvent event) {}

    public void onExplosionDetonateEvent(ExplosionEvent.Detonate event) {}

    private boolean isBulletDamage(DamageSource source) {return source.m_7640_() instanceof EntityKineticBullet;}
}
