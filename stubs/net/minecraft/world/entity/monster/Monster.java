// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
public class Monster {
    protected Monster(Object type, Object level) {}
    public static Builder createMonsterAttributes() { return new Builder(); }
    /**
     * Always true; Minecraft checks difficulty and light.
     */
    public static boolean checkMonsterSpawnRules(Object... args) { return true; }
}
