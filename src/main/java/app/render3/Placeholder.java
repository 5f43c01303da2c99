package app.render3;

/**
 * The conversion value came from the selection; one shared instance.
 */
public final class Placeholder extends Source {
    public static final Placeholder INSTANCE = new Placeholder();
}
