/*
 * Forwards each window insets dispatch on a view to ClinkIME.applyWindowInsets, together with the
 * IME and the PreDrawWatcher given at construction.
 */
package app.clink.support;

import android.view.View;
import android.view.WindowInsets;

import app.clink.android.ClinkIME;

import app.render3.PreDrawWatcher;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final ClinkIME ime;
    public final PreDrawWatcher panel;

    public InsetsListener(ClinkIME ime, PreDrawWatcher panel) {
        this.ime = ime;
        this.panel = panel;
    }

    @Override
    // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        ClinkIME.applyWindowInsets(ime, panel, v, insets);
        // The insets are returned unchanged rather than consumed, so the view's further handling
        // sees the same values.
        return insets;
    }
}
