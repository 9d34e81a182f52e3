// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.state;

// A block state property, known by its identity.
public class Property<T> {
}
