package app.render3;

/**
 * Single shared instance that adds nothing to KeyboardUtils.
 */
public final class Placeholder extends KeyboardUtils {
    public static final Placeholder INSTANCE = new Placeholder();
}
