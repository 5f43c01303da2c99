// The keyboard panel view under the name the look family's panel factory (app.ui4.LookFamily) makes it: the
// view that ContentView already is (themed, laid out and drawn by KeyboardViewBinder, reporting to a listener).
// It names a first-commit class, so it stands beside the sources.
package app.render3;

import android.content.Context;

public class KeyboardPanelView extends ContentView {
    /** The Compose compiler's stability flag for the class (unstable: its fields change). */
    public static final int $stable = 8;

    public KeyboardPanelView(Context context, KeyboardListener listener) {
        super(context, listener);
    }
}
