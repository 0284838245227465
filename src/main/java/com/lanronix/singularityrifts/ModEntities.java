/*
 * Queues the singularity entity type in a deferred register for the "singularityrifts" namespace;
 * register hands that register to an event bus, and only then is SINGULARITY filled.
 */
package com.lanronix.singularityrifts;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "singularityrifts");

    /**
     * Built lazily by the supplier; SingularityEntity::new fits because that constructor takes the
     * EntityType and Level.
     */
    public static final RegistryObject<EntityType<SingularityEntity>> SINGULARITY =
            ENTITIES.register("singularity",
                    () -> EntityType.Builder.<SingularityEntity>m_20704_(
                            SingularityEntity::new,
                            MobCategory.MISC
                    ).m_20699_(1f,1f).m_20712_("singularity"));

    public static void register(IEventBus bus) {
        ENTITIES.register(bus);
    }
}
