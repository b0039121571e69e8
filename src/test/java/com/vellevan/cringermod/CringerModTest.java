/*
 * Drives the mod's loading by hand. main builds the mod on a new event bus, passes the attribute
 * and spawn-placement handlers events held in static fields, then creates a Cringer. The test runs
 * main and checks that each registration uses one entity type.
 */
package com.vellevan.cringermod;

import static org.junit.Assert.*;

import com.vellevan.cringermod.entity.ModEntities;
import com.vellevan.cringermod.entity.custom.CringerEntity;
import com.vellevan.cringermod.event.ModEventBusEvents;
import com.vellevan.cringermod.item.ModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CringerModTest {
    /**
     * Set only by main; the test reads them afterwards, so main must run first.
     */
    static EntityAttributeCreationEvent attributes;
    static SpawnPlacementRegisterEvent placements;

    // The example: does Forge's part in loading the mod, and no more.
    public static void main(String[] args) {
        new CringerMod(new FMLJavaModLoadingContext(new IEventBus()));
        ModEventBusEvents.registerAttributes(attributes = new EntityAttributeCreationEvent());
        ModEventBusEvents.registerSpawnPlacements(placements = new SpawnPlacementRegisterEvent());
        System.out.println(ModEntities.CRINGER.get().factory().create(ModEntities.CRINGER.get(), null));
    }

    @Test
    public void loadsTheCringer() {
        main(null);
        var type = ModEntities.CRINGER.get();
        assertTrue(type.factory().create(type, null) instanceof CringerEntity);
        // assertSame passes only if the egg's supplier yields the object cached by
        // ModEntities.CRINGER, not a freshly built type.
        assertSame(type, ((ForgeSpawnEggItem) ModItems.CRINGER_SPAWN_EGG.get()).type.get());
        assertTrue(attributes.containsKey(type));
        assertTrue(placements.containsKey(type));
    }
}
