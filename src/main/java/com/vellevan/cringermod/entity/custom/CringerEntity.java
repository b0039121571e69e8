/*
 * Defines the Cringer as a monster that adds nothing of its own, taking its attributes and spawn
 * check from the Monster defaults.
 */
package com.vellevan.cringermod.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CringerEntity extends Monster {
    public CringerEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }

    /**
     * Forwards every argument unchanged to the standard monster spawn check, so the Cringer may
     * spawn wherever a plain monster may.
     */
    public static boolean canSpawn(EntityType<CringerEntity> pEntityType, ServerLevelAccessor pLevel,
            MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom) {
        return Monster.checkMonsterSpawnRules(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }
}
