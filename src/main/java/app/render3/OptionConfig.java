package app.render3;

/**
 * An option picker's setting, handed through ComposableContent kind 15 to the select actions of
 * its primary and secondary option rows (they compare and capture it; none reads a member yet).
 */
public final class OptionConfig {
}
