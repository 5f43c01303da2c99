package app.lifecycle;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.render3.GifPickerView;

import java.util.ArrayList;

/**
 * The GIF picker's component callbacks (kind 1), registered while it is attached: a new
 * configuration redraws the grid, and memory pressure releases every held preview (they are
 * requested again for the visible cells on the next draw).
 */
public final class ComponentCallbackHelper implements ComponentCallbacks2 {
    public final int kind;
    public final GifPickerView view;

    public ComponentCallbackHelper(int kind, GifPickerView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.view.gridView.invalidate();
    }

    @Override
    public void onLowMemory() {
        GifPickerView.updatePreviews(this.view, new ArrayList(), 0);
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            onLowMemory();
        }
    }
}
