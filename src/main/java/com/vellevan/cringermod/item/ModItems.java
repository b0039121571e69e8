/*
 * Declares the cringer spawn egg in a deferred item register. register attaches that register to
 * the mod event bus so the item exists once the registries load.
 */
package com.vellevan.cringermod.item;

import com.vellevan.cringermod.entity.ModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cringermod");

    public static final RegistryObject<Item> CRINGER_SPAWN_EGG =
            ITEMS.register("cringer_spawn_egg", () -> new ForgeSpawnEggItem(ModEntities.CRINGER,
                    0xF51313,
                    0x0B50D9,
                    new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
