/*
 * Converts one incoming value into the form a stored callback expects, with kind choosing the
 * conversion: pass-through strings, SemanticsLambda or ParamFilter wrappers, float or int
 * narrowing, a ModelDownloadState, or a corner-radius map. Most kinds call the callback and return
 * Unit. Kinds 9 and 10 return a FalseSetter holding the callback without calling it, and kind 14
 * returns the callback's ScanResult after recording its key. The default returns the callback's
 * own result.
 */
package app.macros;

import androidx.compose.runtime.DisposableEffectScope;
import app.clink.ui.ParamFilter;
import kotlin.collections.MapsKt;
import app.feedback.FalseSetter;
import app.nav.DestCard;
import app.scan.ScanRegistry;
import app.scan.ScanRequest;
import app.scan.ScanResult;
import app.tasks.ModelDownloadState;
import app.ui10.SemanticsLambda;
import app.ui5.SemanticsEntry;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCallbackAdapter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Any value without its own case, that is 25 and above or any negative, unboxes a Long and
     * returns the callback's result.
     */
    public final int kind;
    public final Function1 callback;

    public ValueCallbackAdapter(final Function1 function1, final int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 17 behave alike: a null string throws NullPointerException through
                // checkNotNullParameter before the callback runs. Kind 18 passes the string on
                // without that check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                // Kinds 1, 2 and 3 differ only in the tag given to app.ui10.SemanticsLambda (19,
                // 18 and 20). Kinds 7 and 19 use the different class app.ui3.SemanticsLambda.
                this.callback.invoke(new SemanticsLambda(19, (String) obj));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.callback.invoke(new SemanticsLambda(18, (String) obj));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "value");
                this.callback.invoke(new SemanticsLambda(20, (String) obj));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5, 6, 21, 22 and 23 differ only in the second ParamFilter argument.
                this.callback.invoke(new ParamFilter((Double) obj, 1));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new ParamFilter((Double) obj, 0));
                return Unit.INSTANCE;
            case 6: {
                final double doubleValue = (Double) obj;
                int mask = 2 | 2;
                this.callback.invoke(new ParamFilter(doubleValue, 2));
                return Unit.INSTANCE;
            }
            case 7:
                this.callback.invoke(new app.ui3.SemanticsLambda(10, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8: {
                // A failed result maps to UNAVAILABLE; otherwise the status code picks the state.
                final Object value = ((nc.j_2) obj).R;
                final Integer status = (Integer) (value instanceof kotlin.Result.Failure ? null : value);
                // Status 3 gives READY, 1 gives DOWNLOADABLE and 2 gives DOWNLOADING; any other
                // code, a null value or a Failure gives UNAVAILABLE.
                this.callback.invoke(status == null || status.intValue() != 3
                        ? status == null || status.intValue() != 1
                        ? status == null || status.intValue() != 2 ? ModelDownloadState.UNAVAILABLE : ModelDownloadState.DOWNLOADING
                        : ModelDownloadState.DOWNLOADABLE : ModelDownloadState.READY);
                return Unit.INSTANCE;
            }
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The FalseSetter is returned to the DisposableEffect caller; the callback is not
                // invoked here.
                return new FalseSetter(this.callback, 0);
            case 10:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new FalseSetter(this.callback, 1);
            // Kind 11 forwards the Double unchanged after a null check through getClass.
            case 11:
                ((Double) obj).getClass();
                this.callback.invoke((Double) obj);
                return Unit.INSTANCE;
            case 12:
                // Rounds to the nearest tenth, then clamps to [0.5, 2.0] and passes a Double. For
                // example, 1.234 gives round(12.34) = 12, about 1.2; 2.37 gives about 2.4, which
                // is clamped to 2.0; 0.2 gives about 0.2, which is raised to 0.5.
                this.callback.invoke(RangesKt.coerceIn(Math.round(((Float) obj).floatValue() / 0.1) * 0.1, 0.5, 2.0));
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke((float) ((Double) obj).doubleValue());
                return Unit.INSTANCE;
            case 14: {
                final ScanResult result = (ScanResult) this.callback.invoke((ScanRequest) obj);
                final Object lock = ScanRegistry.lock;
                // Reading current and writing back current.plus(key) both happen while holding
                // ScanRegistry.lock, so two runs of this branch cannot interleave and lose a key.
                synchronized (lock) {
                    ScanRegistry.current = ScanRegistry.current.plus(result.key());
                }
                return result;
            }
            case 15:
                Intrinsics.checkNotNullParameter((DestCard) obj, "it");
                this.callback.invoke(((DestCard) obj).dest);
                return Unit.INSTANCE;
            case 16:
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives
                // 0, and values past the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                this.callback.invoke((int) ((Double) obj).doubleValue());
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 18: {
                final Function1 tokenUpdateCallback = this.callback;
                tokenUpdateCallback.invoke((String) obj);
                return Unit.INSTANCE;
            }
            case 19:
                this.callback.invoke(new app.ui3.SemanticsLambda(19, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(new SemanticsEntry((Map) obj, 2));
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(new ParamFilter((Double) obj, 6));
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(new ParamFilter((Double) obj, 8));
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(new ParamFilter((Double) obj, 7));
                return Unit.INSTANCE;
            case 24: {
                final Double radius = (Double) obj;
                radius.doubleValue();
                int mask = 6 | 4;
                // Same radius for all four panel corners.
                final ArrayList list = new ArrayList<>(4);
                for (int i = 0; i < 4; i++) {
                    list.add(radius);
                }
                this.callback.invoke(MapsKt.mapOf(new kotlin.Pair("panelCornerRadii", list), new kotlin.Pair("panelTopCornerRadius", radius)));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing with longValue throws NullPointerException for a null input before the
                // callback runs.
                final Long value = (Long) obj;
                value.longValue();
                return this.callback.invoke(value);
            }
        }
    }
}
