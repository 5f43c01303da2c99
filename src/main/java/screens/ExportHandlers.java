package screens;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

/**
 * The result of the photo picker the themes page opens for "From Photo"
 * (BackgroundEffectSettings.ThemeSettingsContent, kind 2): a picked photo is handed to the page's
 * completion handler; a cancelled pick does nothing.
 */
public final class ExportHandlers implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final g2.b1_2 valuesState;
    public final g2.b1_2 onCompleteState;
    public final app.settings2.AppModel model;

    public ExportHandlers(int kind, g2.b1_2 valuesState, g2.b1_2 onCompleteState, app.settings2.AppModel model) {
        this.kind = kind;
        this.valuesState = valuesState;
        this.onCompleteState = onCompleteState;
        this.model = model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Uri photo = activityResult != null && activityResult.getResultCode() == Activity.RESULT_OK
                && activityResult.getData() != null ? activityResult.getData().getData() : null;
        if (photo != null) {
            ((Function1) onCompleteState.getValue()).invoke(photo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
