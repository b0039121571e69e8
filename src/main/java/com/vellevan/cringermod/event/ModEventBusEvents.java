/*
 * Listens on the mod event bus for two setup events, supplying the cringer's attributes and its
 * natural spawn rule. Both call ModEntities.CRINGER.get(), so entity registration must already be
 * complete.
 */
package com.vellevan.cringermod.event;

import com.vellevan.cringermod.entity.ModEntities;
import com.vellevan.cringermod.entity.custom.CringerEntity;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cringermod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // A living entity type must have its attributes mapped here before any instance of it can
        // be created.
        event.put(ModEntities.CRINGER.get(), CringerEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // The mob spawns on solid ground at world-surface height, and OR combines canSpawn with
        // any placement check already registered for this type.
        event.register(ModEntities.CRINGER.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, CringerEntity::canSpawn, SpawnPlacementRegisterEvent.Operation.OR);
    }
}
