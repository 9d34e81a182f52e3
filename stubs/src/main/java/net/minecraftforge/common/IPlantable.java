// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
