// Stand-in for Minecraft 1.15.2's Entity: only named in getArmorTexture's parameters.
package net.minecraft.entity;

public class Entity {
}
