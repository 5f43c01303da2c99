/*
 * Writes the GIF switch's new state to the app's preferences under the gifEnabled key each time
 * the switch reports one.
 */
package gifs;

import app.settings2.AppModel;
import app.settings2.Settings2;

/** Kind 14: the GIFs switch of the GIF settings writes gifEnabled. */
public final class GifToggle implements bd.c_2 {
    public final AppModel preferences;
    public final int kind;

    public GifToggle(AppModel preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object j(Object enabled) {
        // The argument is cast to Boolean, so any other type throws here.
        preferences.putBoolean(Settings2.gifEnabled, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
