package ui;

import android.view.ViewGroup;

/** Clearing a host view group when the content it held is disposed: its child views are removed. */
public final class ViewCleanup {
    private ViewCleanup() {
    }

    public static void clear(ViewGroup group) {
        group.removeAllViews();
    }
}
