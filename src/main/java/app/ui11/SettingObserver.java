/*
 * Content observer that, on any change notification, rereads whether animations are disabled
 * through DialogThemeKt.isAnimationDisabled and stores the result in settingState. Callbacks
 * arrive on the handler given to the constructor.
 */
package app.ui11;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class SettingObserver extends ContentObserver {

    public final ContentResolver resolver;

    public final g2.b1_2 settingState;

    public SettingObserver(ContentResolver contentResolver, g2.b1_2 settingState, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
        this.settingState = settingState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored; every notification triggers a fresh read.
        this.settingState.setValue(DialogThemeKt.isAnimationDisabled(this.resolver));
    }
}
