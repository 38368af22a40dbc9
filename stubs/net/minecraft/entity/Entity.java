// Stand-in for Minecraft's Entity: only its name is used.
package net.minecraft.entity;

public class Entity {
}
