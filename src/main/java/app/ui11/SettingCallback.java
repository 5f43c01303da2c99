package app.ui11;

import android.content.ContentResolver;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Reads the animator duration scale again each time the screen resumes, into the dialog theme's state. */
public final class SettingCallback implements DefaultLifecycleObserver {
    public final ContentResolver resolver;
    public final g2.b1_2 settingState;

    public SettingCallback(ContentResolver resolver, g2.b1_2 settingState) {
        this.resolver = resolver;
        this.settingState = settingState;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        this.settingState.setValue(DialogThemeKt.isAnimationDisabled(this.resolver));
    }
}
