// Stand-in.
package net.minecraftforge.event.entity;
public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, Object> {
    /**
     * Keeps only the predicate, unlike Forge's event.
     */
    public <T, L, S, P, R> void register(Object type, Object placement, Object heightmap, SpawnPredicate<T, L, S, P, R> predicate, Operation operation) { put(type, predicate); }
    public interface SpawnPredicate<T, L, S, P, R> { boolean test(T type, L level, S spawnType, P pos, R random); }
    public enum Operation { OR }
}
