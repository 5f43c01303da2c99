/*
 * Switch callbacks for the two preferences. Each one gets the new Boolean and writes it into the
 * held state so the UI reflects it at once. It then saves the value through
 * UpdateUi.setPreferenceEnabled, which also clears the check time and starts a startup task when
 * enabling.
 */
package app.status;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import g2.b1_2;

public final class PrefSwitchLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int $r8$classId;
    public final Context f$0;
    public final CoroutineScope f$1;
    public final g2.b1_2 f$2;

    public PrefSwitchLambda(Context context, CoroutineScope coroutineScope, g2.b1_2 mutableState, int i9) {
        this.$r8$classId = i9;
        this.f$0 = context;
        this.f$1 = coroutineScope;
        this.f$2 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 controls the "updates" key, and any other id controls "motd".
        int i9 = this.$r8$classId;
        // The argument must be a non-null Boolean, because unboxing a null throws.
        Boolean bool = (Boolean) obj;
        switch (i9) {
            case 0:
                boolean zBooleanValue = bool.booleanValue();
                this.f$2.setValue(bool);
                UpdateUi.setPreferenceEnabled(this.f$0, this.f$1, "updates", zBooleanValue);
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue2 = bool.booleanValue();
                this.f$2.setValue(bool);
                UpdateUi.setPreferenceEnabled(this.f$0, this.f$1, "motd", zBooleanValue2);
                return Unit.INSTANCE;
        }
    }
}
