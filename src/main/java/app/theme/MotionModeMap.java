/*
 * Holds one int slot per PlaybackStatus constant: slot 0 holds 1 and slot 1 holds 2. A
 * NoSuchFieldError while filling either slot is swallowed, leaving that slot 0.
 */
package app.theme;

// Switch table over PlaybackStatus constants
public abstract class MotionModeMap {
    public static final int[] $SwitchMap$app$theme$PlaybackStatus;

    static {
        int[] is = new int[PlaybackStatus.values().length];
        try {
            PlaybackStatus mode = PlaybackStatus.MOTION;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PlaybackStatus mode = PlaybackStatus.MOTION;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$theme$PlaybackStatus = is;
    }
}
