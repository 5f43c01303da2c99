package app.render3;

/**
 * Squircle's companion object. Its functions are Squircle's static methods, so it holds nothing.
 */
public final class SquircleCompanion {
}
