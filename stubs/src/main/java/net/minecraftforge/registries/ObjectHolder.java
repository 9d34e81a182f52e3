// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a static field that the loader sets to the registry entry of that id.
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ObjectHolder {
	String value();
}
