package store;

import app.settings2.BooleanKey;
import app.settings2.DoubleKey;
import app.settings2.Settings2;
import app.settings2.StringKey;

/**
 * The gesture settings under the names the gesture screens read them by; each is the key Settings2
 * holds for the same setting (delays and intervals in milliseconds, distances in points).
 */
public final class SettingKey {
    public static final BooleanKey SWIPE_TYPING = Settings2.swipeTypingEnabled;
    public static final BooleanKey SHOW_TRAIL = Settings2.swipeShowTrail;
    public static final StringKey TRAIL_STYLE = Settings2.swipeTrailStyle;
    /** Settings2 holds no key for the larger trail preview; it stays off until one is stored. */
    public static final BooleanKey LARGE_TRAIL_PREVIEW = new BooleanKey("swipeTrailLargePreview", false);
    public static final BooleanKey SWIPE_DOWN = Settings2.quickAccentSwipe;
    public static final DoubleKey LONG_PRESS_DELAY = Settings2.accentHoldDelay;
    public static final BooleanKey SWIPE_DELETE = Settings2.swipeToDeleteWord;
    public static final DoubleKey DELETE_SWIPE_DISTANCE = Settings2.deleteWordSwipeEngage;
    public static final DoubleKey DELETE_SWIPE_STEP = Settings2.deleteWordSwipeStride;
    public static final DoubleKey DELETE_REPEAT_DELAY = Settings2.repeatHoldDelay;
    public static final DoubleKey DELETE_REPEAT_INTERVAL = Settings2.repeatInitialInterval;
    public static final DoubleKey DELETE_ACCELERATION_DELAY = Settings2.repeatAccelStep;
    public static final DoubleKey DELETE_WORD_DELAY = Settings2.repeatMinInterval;
    public static final BooleanKey FLICK_ENABLED = Settings2.predictiveFlickEnabled;
    public static final StringKey FLICK_POSITION = Settings2.predictiveFlickSuggestionPosition;
    public static final StringKey CURSOR_STYLE = Settings2.cursorControlStyle;

    private SettingKey() {
    }
}
