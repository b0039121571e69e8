// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries { Object ENTITY_TYPES = "entity_types", ITEMS = "items"; }
