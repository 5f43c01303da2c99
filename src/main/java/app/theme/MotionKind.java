package app.theme;

import java.util.List;

/**
 * The parts of the motion settings, one tab each: key press, the space bar, the keyboard opening,
 * switching layers and deleting. S holds the tab's title first.
 */
public enum MotionKind {
    PRESS("Press"),
    SPACE("Space"),
    OPENING("Opening"),
    SWITCHING("Switching"),
    DELETING("Deleting");

    public final List<String> S;

    MotionKind(String title) {
        this.S = List.of(title);
    }
}
