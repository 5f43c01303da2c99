/*
 * Table that maps each MotionKind ordinal to a switch case number, PRESS 1 through DELETING 5, for
 * use in switch statements. Any ordinal not listed keeps 0.
 */
package app.theme;

public abstract class KeyStateSwitchMap {
    public static final int[] $SwitchMap$app$theme$MotionKind;

    static {
        int[] ordinals = new int[MotionKind.values().length];
        try {
            ordinals[MotionKind.PRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionKind.SPACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionKind.OPENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionKind.SWITCHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionKind.DELETING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$theme$MotionKind = ordinals;
    }

    public KeyStateSwitchMap() {
    }
}
