// Stand-in for Minecraft's entity types: f_20532_ is the player's.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_20532_ = new EntityType();
}
