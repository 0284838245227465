package com.lanronix.singularityrifts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("singularityrifts")
public class SingularityRiftsCore {

    /**
     * Entity registration must be attached to the mod bus here, before registries fire.
     */
    public SingularityRiftsCore(){
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.register(modBus);
    }
}
