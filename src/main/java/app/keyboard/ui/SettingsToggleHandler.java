/*
 * Handles callbacks for contact suggestions, photo selection and lock results, writing to two
 * Boolean states and appModel. Modes 0 and 1 take a Boolean, mode 2 a nullable Uri, and modes 3
 * and up a non-null String; an argument of the wrong type fails its cast.
 */
package app.keyboard.ui;

import android.net.Uri;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.ui10.KeyboardThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A one-argument callback whose effect is chosen by mode. Every branch returns Unit.INSTANCE.
 */
public final class SettingsToggleHandler implements bd.c_2 {
    public final int mode;
    public final AppModel appModel;
    public final g2.b1_2 primaryState;
    public final g2.b1_2 secondaryState;

    public SettingsToggleHandler(int i, g2.b1_2 mutableState, g2.b1_2 mutableState2, AppModel appModel) {
        this.mode = i;
        this.appModel = appModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // primaryState mirrors the value and secondaryState gets its opposite; only true
                // also turns contactSuggestionsEnabled on, and false leaves the stored setting
                // untouched.
                this.primaryState.setValue(Boolean.valueOf(booleanValue));
                this.secondaryState.setValue(Boolean.valueOf(!booleanValue));
                if (booleanValue) {
                    this.appModel.putBoolean(Settings2.contactSuggestionsEnabled, true);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppModel appModel = this.appModel;
                BooleanKey booleanKey = Settings2.contactSuggestionsEnabled;
                // Turning off always writes false. Turning on writes true only when primaryState
                // already holds true; otherwise it sets secondaryState true and stores nothing.
                if (!booleanValue2) {
                    appModel.putBoolean(booleanKey, false);
                } else if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    appModel.putBoolean(booleanKey, true);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so no state changes.
                if (uri != null) {
                    KeyboardThemeUtils.handlePhotoSelection(this.appModel, this.primaryState, this.secondaryState, uri, null);
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // Modes 3, 4, 5 and every higher mode run this same body. primaryState is cleared
                // first; then the exact, case-sensitive string locked sets appModel busy, and any
                // other string sets secondaryState true instead. checkNotNullParameter rejects a
                // null argument before any of this.
                Intrinsics.checkNotNullParameter(str, "it");
                this.primaryState.setValue(Boolean.FALSE);
                if (str.equals("locked")) {
                    this.appModel.setBusy(true);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.primaryState.setValue(Boolean.FALSE);
                if (str2.equals("locked")) {
                    this.appModel.setBusy(true);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.primaryState.setValue(Boolean.FALSE);
                if (str3.equals("locked")) {
                    this.appModel.setBusy(true);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.primaryState.setValue(Boolean.FALSE);
                if (str4.equals("locked")) {
                    this.appModel.setBusy(true);
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
