/*
 * Static table that turns p1.c0_2 ordinals into switch labels: ordinal 0 maps to 1, 1 maps to 2
 * and 2 maps to 3. Any other entry stays 0, which no case label uses.
 */
package app.ui;

/** Switch table keyed by the ordinal of p1.c0_2. */
public abstract class HandleModeMap {
    public static final int[] $SwitchMap$p1$c0_2;

    static {
        int[] map = new int[p1.c0_2.values().length];
        // Each entry is guarded against NoSuchFieldError, so class initialization still succeeds
        // if the enum field is absent.
        try {
            p1.c0_2 handle = p1.c0_2.Cursor;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            p1.c0_2 handle = p1.c0_2.Cursor;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            p1.c0_2 handle = p1.c0_2.Cursor;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p1$c0_2 = map;
    }
}
