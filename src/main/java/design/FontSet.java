package design;

import app.ui11.DynamicColor;

/**
 * The surface fills that raised controls sit on (the haptics page's round "try the feel" button), each a
 * light/dark pair picked with select(isDark). Regular is a near-white surface in light mode and a dark grey
 * one in dark mode, so the button reads apart from the page in both.
 */
public final class FontSet {
    public static final DynamicColor Regular = new DynamicColor(0xFFF7F7FAL, 0xFF2C2C2EL);

    private FontSet() {
    }
}
