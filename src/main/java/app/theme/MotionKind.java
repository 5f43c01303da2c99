package app.theme;

import java.util.List;

/**
 * The parts of the motion settings, one tab each: key press, the space bar, the keyboard opening,
 * switching layers and deleting. S holds the tab's title first; icon is the part's symbol.
 */
public enum MotionKind {
    PRESS("Press", "hand.tap"),
    SPACE("Space", "space"),
    OPENING("Opening", "keyboard.chevron.compact.up"),
    SWITCHING("Switching", "arrow.left.arrow.right"),
    DELETING("Deleting", "delete.left");

    public final List<String> S;
    /** The part's symbol (the motion settings card's rows). */
    public final String icon;

    MotionKind(String title, String icon) {
        this.S = List.of(title);
        this.icon = icon;
    }
}
