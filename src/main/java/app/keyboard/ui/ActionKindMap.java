/*
 * Builds a static int table with one slot per ActionKind constant; the initializer writes 1 into
 * slot 2 and leaves every other slot at 0.
 */
package app.keyboard.ui;

/** Lookup table for switches over {@link ActionKind}. */
public abstract class ActionKindMap {
    public static final int[] $SwitchMap$app$keyboard$ui$ActionKind;

    static {
        int[] map = new int[ActionKind.values().length];
        try {
            ActionKind kind = ActionKind.Look;
            int i = 6 ^ 1;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$keyboard$ui$ActionKind = map;
    }
}
