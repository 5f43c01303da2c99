/*
 * Holds static state created once at class load: four g2.l1_2 values, each built by g2.r_2.A from
 * Boolean.FALSE, and a fixed set of two tab labels.
 */
package app.macros;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class WritingFlags {
    public static final g2.l1_2 showHints;
    public static final g2.l1_2 showGuide;
    public static final Set tabNames;
    public static final g2.l1_2 showOverlay;
    public static final g2.l1_2 showSettings;

    static {
        Boolean bool = Boolean.FALSE;
        showHints = g2.r_2.A(bool);
        showGuide = g2.r_2.A(bool);
        // Exactly two tab labels.
        tabNames = SetsKt.setOf(new String[]{"Dictation assist", "Tasks"});
        showOverlay = g2.r_2.A(bool);
        showSettings = g2.r_2.A(bool);
    }
}
