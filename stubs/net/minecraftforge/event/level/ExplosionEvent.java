// Stand-in for Forge's ExplosionEvent: Detonate holds the explosion and the caller's own list of entities it hits.
package net.minecraftforge.event.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class ExplosionEvent {
    public static class Detonate extends ExplosionEvent {
        private final Explosion explosion;
        private final List<Entity> affectedEntities;

        public Detonate(Explosion explosion, List<Entity> affectedEntities) {
            this.explosion = explosion;
            this.affectedEntities = affectedEntities;
        }

        public Explosion getExplosion() {return explosion;}

        public List<Entity> getAffectedEntities() {return affectedEntities;}
    }
}
