// Stand-in for Touhou Little Maid's EntityMaid, by its SRG names: a maid with an owner, or none if nobody tamed her.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import java.util.UUID;

import net.minecraft.world.entity.Entity;

public class EntityMaid extends Entity {
    private final Entity owner;

    public EntityMaid(Entity owner) {this.owner = owner;}

    public UUID m_21805_() {return owner == null ? null : owner.m_20148_();}

    @Override
    public boolean m_7307_(Entity other) {return (owner != null && other == owner) || super.m_7307_(other);}
}
