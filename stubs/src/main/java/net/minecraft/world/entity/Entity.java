// Stand-in for Minecraft 1.17's Entity: only the type that the armor models are generic over.
package net.minecraft.world.entity;

public abstract class Entity {
}
