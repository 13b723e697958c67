// Stand-in for Minecraft 1.12.2's EntityAIBase.
package net.minecraft.entity.ai;

/** The goals run no AI here. */
public abstract class EntityAIBase {
}
