package app.ime;

import android.content.Context;
import android.view.View;

/** The view the keyboard panel draws in; routeAt finds the key a touch at (x, y) in the view falls on. */
public class KeyboardPanelView extends View {
    public KeyboardPanelView(Context context) {
        super(context);
    }

    /** The key of geometry whose bounds hold the point, offset by the view's padding; null when none does. */
    public static KeyboardGeometry.Key routeAt(KeyboardGeometry geometry, KeyboardPanelView view, float x, float y) {
        float px = x - view.getPaddingLeft();
        float py = y - view.getPaddingTop();
        for (KeyboardGeometry.Key key : geometry.keys) {
            if (key.bounds.contains(px, py)) {
                return key;
            }
        }
        return null;
    }
}
