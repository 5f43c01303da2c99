package app.ui10;

/**
 * What the canvas paint tool colours (ui5 ComposeSectionLambda kind 3, by ordinal): the key fill, the key
 * text, the background (its image's colour), the accent, and the highlight (white).
 */
public enum ColorTarget {
    KEY_FILL,
    KEY_TEXT,
    BACKGROUND,
    ACCENT,
    HIGHLIGHT
}
