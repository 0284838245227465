/*
 * An entity that, while its level's f_46443_ flag is false, draws nearby entities in on each
 * m_8119_ call and, once its age counter passes 100, sets off a TNT-style explosion of power 5 at
 * its position and calls m_146870_. The counter lives only in memory, since the CompoundTag
 * overrides are empty.
 */
package com.lanronix.singularityrifts;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SingularityEntity extends Entity {

    private int age = 0;
    private static final double PULL_RADIUS = 10.0;
    private static final double PULL_STRENGTH = 0.08;

    public SingularityEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        age++;

        if (!m_9236_().f_46443_){

            Vec3 pos = m_20182_();

            // The cube reaches PULL_RADIUS along each axis, so it is 20 units wide; nothing
            // narrows it to a sphere, so entities in its corners, up to about 17.3 away, are
            // included.
            AABB box = new AABB(
                    pos.f_82479_ - PULL_RADIUS,
                    pos.f_82480_ - PULL_RADIUS,
                    pos.f_82481_ - PULL_RADIUS,
                    pos.f_82479_ + PULL_RADIUS,
                    pos.f_82480_ + PULL_RADIUS,
                    pos.f_82481_ + PULL_RADIUS
            );

            List<Entity> entities = m_9236_().m_45933_(this, box);

            // Pull every nearby entity toward the center, harder the closer it is
            for (Entity e : entities) {
                Vec3 dir = pos.m_82546_(e.m_20182_()).m_82541_();
                double distance = pos.m_82554_(e.m_20182_());

                // The 0.5 floor bounds the force: at distance 4 it is 0.08 / 4 = 0.02, while
                // anything closer than 0.5 gets the maximum of 0.16.
                double force = PULL_STRENGTH / Math.max(0.5, distance);

                e.m_20256_(e.m_20184_().m_82549_(dir.m_82490_(force)));
                e.f_19864_ = true;
            }

            // Collapse into an explosion after 100 ticks
            if (age > 100) {

                // age is incremented before this test, so this branch is first reached on the
                // 101st call, when age becomes 101.
                m_9236_().m_254849_(
                        this,
                        m_20185_(),
                        m_20186_(),
                        m_20189_(),
                        5.0F,
                        Level.ExplosionInteraction.TNT
                );

                m_146870_();
            }
        }
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag tag) {}

    @Override
    protected void m_7380_(CompoundTag tag) {}

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

}
