package app.updates;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two switches of the update settings: 0 is "Automatically check for updates", 1 "Automatically check
 * for MOTD". The switch shows the new value at once and stores it in the app's preferences.
 */
public final class UpdateToggle implements bd.c_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final g2.b1_2 state;
    public final int kind;

    public UpdateToggle(Context context, CoroutineScope scope, g2.b1_2 state, int kind) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        state.setValue(checked);
        context.getSharedPreferences("clink", Context.MODE_PRIVATE).edit()
                .putBoolean(kind == 0 ? "updates.autoCheck" : "updates.autoCheckMotd", Boolean.TRUE.equals(checked)).apply();
        return kotlin.Unit.INSTANCE;
    }
}
