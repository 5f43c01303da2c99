package app.render3;

/**
 * A cached paint entry: the value type of the name-keyed paint cache (LruMap kind 2). Callers only
 * store and look these up by name.
 */
public final class PaintHolder {
}
