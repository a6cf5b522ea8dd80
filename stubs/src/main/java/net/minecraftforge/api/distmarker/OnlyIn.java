// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
