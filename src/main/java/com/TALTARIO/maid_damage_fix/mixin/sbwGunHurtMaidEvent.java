/*
 * Applies the same friendly-fire filtering to GunHurtMaidEvent for ProjectileEntity and
 * FastThrowableProjectile shots. Each injection runs at the head of its target method and cancels
 * the callback once it has handled a case, so the original body is skipped. The hurt handler
 * cancels the event for friendly bullet hits. The explosion handler removes friendly maids from
 * the affected entities.
 */
package com.TALTARIO.maid_damage_fix.mixin;

import com.atsuishio.superbwarfare.entity.projectile.FastThrowableProjectile;
import com.atsuishio.superbwarfare.entity.projectile.ProjectileEntity;
import com.github.tartaricacid.touhoulittlemaid.api.event.MaidHurtEvent;
import com.github.tartaricacid.touhoulittlemaid.compat.gun.swarfare.event.GunHurtMaidEvent;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.event.level.ExplosionEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GunHurtMaidEvent.class, remap = false)
public abstract class sbwGunHurtMaidEvent {

    /**
     * Resolved by Mixin to the target class's own isBulletDamage, so callers get the target's
     * result rather than this false return.
     */
    @Shadow
    private boolean isBulletDamage(DamageSource source) {return false;}

    @Unique
    private boolean maid_damage_fix$isFriendlyFire(EntityMaid maid, Entity attacker) {
        if (attacker == null) return false;
        if (attacker == maid) return true;
        if (maid.m_7307_(attacker)) return true;
        if (attacker instanceof EntityMaid otherMaid) {
            // Example: both maids return the same value X, so the result is true; if this maid
            // returns null, the result is false without calling equals.
            return maid.m_21805_() != null && maid.m_21805_().equals(otherMaid.m_21805_());
        }
        return false;
    }

    @Inject(method = "onMaidHurt", at = @At("HEAD"), cancellable = true, require = 1)
    private void onMaidHurtFix(MaidHurtEvent event, CallbackInfo ci) {
        DamageSource source = event.getSource();
        EntityMaid maid = event.getMaid();

        // 1. 无主女仆：跳过原方法的处理
        if (maid.m_21805_() == null) {
            // Returns before the bullet check, so even friendly shots at such a maid are not
            // canceled.
            ci.cancel();
            return;
        }

        // 2. 误伤逻辑处理
        if (isBulletDamage(source)) {
            Entity attacker = source.m_7639_();

            // 如果是误伤（攻击者是自己、同盟或同主人的女仆），取消事件，不掉血
            if (maid_damage_fix$isFriendlyFire(maid, attacker)) {
                event.setCanceled(true);
            }

            // 跳过原方法的处理
            ci.cancel();
        }
    }

    @Inject(method = "onExplosionDetonateEvent", at = @At("HEAD"), cancellable = true, require = 1)
    private void onExplosionDetonateEventFix(ExplosionEvent.Detonate event, CallbackInfo ci) {
        // Only explosions whose direct entity is one of the two projectile types are taken over;
        // others run the original method.
        Entity directEntity = event.getExplosion().m_253049_();
        if (directEntity instanceof ProjectileEntity || directEntity instanceof FastThrowableProjectile) {
            // 获取射击者
            Entity causer;
            if (directEntity instanceof Projectile projectile) {
                causer = projectile.m_19749_();
            } else {
                causer = event.getExplosion().m_252906_();
            }

            // 从受影响列表中移除被误伤的女仆
            event.getAffectedEntities().removeIf(e -> {
                // Maids with null m_21805_() always stay in the list, matching the hurt handler's
                // early return.
                if (e instanceof EntityMaid maid && maid.m_21805_() != null) {
                    return maid_damage_fix$isFriendlyFire(maid, causer);
                }
                return false;
            });

            // Skips the original handler for these explosions whether or not the list changed.
            ci.cancel();
        }
    }
}
