/*
 * Stateless subclass with one shared instance held in INSTANCE.
 */
package app.render3;

public final class NoEffect extends KeyboardUtils {
    public static final NoEffect INSTANCE = new NoEffect();
}
