/*
 * Raises counter by 1 through RenderUtils.increment for changes to one preference key; every other
 * non-null key leaves it unchanged.
 */
package app.feedback;

import android.content.SharedPreferences;
import app.ui.RenderUtils;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final g2.i1_2 counter;

    public PreferenceChangeListener(g2.i1_2 counter) {
        this.counter = counter;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key (preferences cleared) also counts as a change.
        if (str != null && (str.hashCode() != -282648481 || !str.equals("anti-feedback-clink-android-pins-v1"))) {
            return;
        }
        RenderUtils.increment(this.counter, 1);
    }
}
