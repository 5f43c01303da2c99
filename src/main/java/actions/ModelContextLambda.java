package actions;

import android.content.Context;
import app.settings2.AppModel;
import java.util.Arrays;

/**
 * The FAQ index's revision (a derived state): the model's status (its entitlement picks the paywalled entries)
 * and the device's locales. The index is built again when either changes.
 */
public final class ModelContextLambda implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Context context;
    public final AppModel model;
    public final int kind;

    public ModelContextLambda(Context context, AppModel model, int kind) {
        this.context = context;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Arrays.asList(model.getStatus(),
                context.getResources().getConfiguration().getLocales().toLanguageTags());
    }
}
