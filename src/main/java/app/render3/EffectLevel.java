package app.render3;

/**
 * How much of the animated effects runs: OFF when effects are disabled, MINIMAL under severe
 * pressure, EASED when the user prefers eased motion, LEAN while pressure eases, else FULL.
 */
public enum EffectLevel {
    OFF,
    MINIMAL,
    EASED,
    LEAN,
    FULL
}
