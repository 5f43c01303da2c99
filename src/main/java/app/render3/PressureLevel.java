package app.render3;

import java.util.List;

/** Memory pressure, from none to severe; the order is the severity. */
public enum PressureLevel {
    NONE,
    EASING,
    SEVERE;

    /** Every level by ordinal, so a level can step down one at a time. */
    public static final List LEVELS = List.of(values());
}
