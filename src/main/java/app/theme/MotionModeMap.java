package app.theme;

// Switch table over LookMotionMode constants
public abstract class MotionModeMap {
    /**
     * Indexed by constant position. Each assignment is guarded so that a missing constant leaves
     * its slot at 0.
     */
    public static final int[] $SwitchMap$app$theme$LookMotionMode;

    static {
        int[] is = new int[LookMotionMode.values().length];
        try {
            LookMotionMode mode = LookMotionMode.MOTION;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LookMotionMode mode = LookMotionMode.MOTION;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$theme$LookMotionMode = is;
    }
}
