package app.ime;

import android.graphics.RectF;

import java.util.List;

/** The laid-out keys of the keyboard panel: each key's code and its bounds in panel pixels (read by KeyboardPanelView.routeAt). */
public final class KeyboardGeometry {
    public final List<Key> keys;

    public KeyboardGeometry(List<Key> keys) {
        this.keys = keys;
    }

    /** One key: its code and bounds. */
    public static final class Key {
        public final String code;
        public final RectF bounds;

        public Key(String code, RectF bounds) {
            this.code = code;
            this.bounds = bounds;
        }
    }
}
