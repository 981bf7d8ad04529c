// Stand-in for the JEI 7 API (Minecraft 1.16), part of stubs/: holds only what the apophis mod calls.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a plugin class for JEI to find and make.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
