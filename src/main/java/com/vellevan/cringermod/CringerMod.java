/*
 * Mod entry point: its constructor registers the mod's items, then its entities, on the mod event
 * bus taken from the loading context.
 */
package com.vellevan.cringermod;

import com.vellevan.cringermod.entity.ModEntities;
import com.vellevan.cringermod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cringermod")
public class CringerMod {
    public CringerMod(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
        ModEntities.register(context.getModEventBus());
    }
}
