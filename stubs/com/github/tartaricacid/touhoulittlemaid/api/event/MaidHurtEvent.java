// Stand-in for Touhou Little Maid's MaidHurtEvent: a maid, what hurt her, and whether the hurt is cancelled.
package com.github.tartaricacid.touhoulittlemaid.api.event;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;

import net.minecraft.world.damagesource.DamageSource;

public class MaidHurtEvent {
    private final EntityMaid maid;
    private final DamageSource source;
    private boolean canceled;

    public MaidHurtEvent(EntityMaid maid, DamageSource source) {
        this.maid = maid;
        this.source = source;
    }

    public EntityMaid getMaid() {return maid;}

    public DamageSource getSource() {return source;}

    public void setCanceled(boolean canceled) {this.canceled = canceled;}

    public boolean isCanceled() {return canceled;}
}
