package app.render3;

/** The last rendering of a built-in background; cleared when its darkness or tint changes. */
public final class BackgroundCache {
    public Object cached;
}
