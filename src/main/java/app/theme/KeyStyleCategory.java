package app.theme;

/** The key-style setting groups, in the order BackgroundEffectSettings.categoryLabel labels them: size, roundness, spacing, key labels, space bar. */
public enum KeyStyleCategory {
    SIZE,
    ROUNDNESS,
    SPACING,
    KEY_LABELS,
    SPACE_BAR
}
