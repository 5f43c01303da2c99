/*
 * Exposes one shared instance of ColorMath through a subclass that adds nothing.
 */
package app.render3;

public final class FiveLevelEncoder extends ColorMath {
   public static final FiveLevelEncoder INSTANCE = new FiveLevelEncoder();
}
