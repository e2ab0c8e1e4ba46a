package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's side marker; here it strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
