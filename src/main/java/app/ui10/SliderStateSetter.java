/*
 * Callbacks sharing a ThrottledDispatcher and a slider's internal value state, chosen by classId.
 * Id 0 builds the DisposableEffect cleanup, and any other id records and dispatches a new value.
 */
package app.ui10;

import androidx.compose.runtime.DisposableEffectScope;
import app.ui5.CleanupAction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderStateSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    public final ThrottledDispatcher $holder;
    public final g2.b1_2 $internalValue$delegate;

    public SliderStateSetter(ThrottledDispatcher throttledDispatcher, g2.b1_2 internalValue, int classId) {
        this.classId = classId;
        this.$holder = throttledDispatcher;
        this.$internalValue$delegate = internalValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // Both captured objects go to the cleanup action, tagged with 10.
                return new CleanupAction2(10, this.$holder, this.$internalValue$delegate);
            default:
                double newValue = ((Double) value).doubleValue();
                // The state is written before dispatch, so it already holds the new value when the
                // dispatcher is called.
                this.$internalValue$delegate.setValue(Double.valueOf(newValue));
                this.$holder.dispatch(Double.valueOf(newValue));
                return Unit.INSTANCE;
        }
    }
}
