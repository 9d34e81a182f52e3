// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Forge strips members so marked from the other side; here both sides are one.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
