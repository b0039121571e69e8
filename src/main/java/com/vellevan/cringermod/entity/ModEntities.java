/*
 * Declares the mod's one entity type in a deferred register. register hands that register to the
 * mod event bus so the entry is added during registry setup, and only after that does
 * CRINGER.get() resolve.
 */
package com.vellevan.cringermod.entity;

import com.vellevan.cringermod.entity.custom.CringerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cringermod");

    /**
     * The hitbox is 1.0 block wide and 2.25 blocks tall, and MONSTER puts the mob in the hostile
     * spawn category.
     */
    public static final RegistryObject<EntityType<CringerEntity>> CRINGER =
            ENTITY_TYPES.register("cringer", () -> EntityType.Builder.of(CringerEntity::new, MobCategory.MONSTER)
                    .sized(1.0f, 2.25f).build("cringer"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
