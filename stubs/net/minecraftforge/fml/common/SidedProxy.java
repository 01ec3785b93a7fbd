// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The host sets a field so marked to a new instance of the class for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here, unlike Forge, where both have defaults.
	 */
	String clientSide();

	String serverSide();
}
