/*
 * Ticks a singularity 101 times beside an entity four blocks away, then checks the entity's pull,
 * the explosion at the origin and the singularity's removal.
 */
package com.lanronix.singularityrifts;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class SingularityEntityTest {

    @Test
    public void pullsThenCollapsesAfter100Ticks() {
        // SINGULARITY.get() stays null until DeferredRegister.register(bus) runs its supplier, so
        // that call must happen before the next lines.
        new SingularityRiftsCore();
        Level level = new Level();
        SingularityEntity singularity = ModEntities.SINGULARITY.get().create(level);
        Entity entity = new Entity(null, level);
        entity.position = new Vec3(4, 0, 0);
        for (int tick = 0; tick < 101; tick++) singularity.m_8119_();
        assertEquals(-2.02, entity.m_20184_().f_82479_, 1e-9);
        assertEquals(List.of(new Level.Explosion(singularity, 0, 0, 0, 5, Level.ExplosionInteraction.TNT)), level.explosions);
        assertEquals(List.of(entity), level.entities);
    }
}
