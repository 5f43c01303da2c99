/*
 * A one-argument function whose behaviour is chosen by kind, always working with the stored text.
 * Most kinds receive an e4.b0_2 receiver and pass text to e4.z_2.f, kind 21 uses e4.z_2.i and
 * kinds 22 and 23 use e4.z_2.o; these return Unit. Kinds 4, 6, 14, 28 and any kind not listed
 * receive a Double and return a String, falling back to text at a set threshold. The argument must
 * match the kind, or the cast throws ClassCastException.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SemanticsSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    /**
     * text may be null: kinds 14 and 17 test for it, while kinds 4, 6, 28 and the default case
     * return it as is when their threshold is met.
     */
    public final String text;

    public SemanticsSetter(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The null check throws if the caller passes a null receiver.
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 1: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 2: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 3: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 4: {
                // The Double is unboxed, so a null argument throws NullPointerException before the
                // threshold test.
                double progress = ((Double) arg).doubleValue();
                String str = text;
                // Values above 0.995 show text; below that the fraction becomes a rounded
                // percentage, e.g. 0.4237 gives 42.37, rounded to 42 and passed to Utils.concat
                // with "%". roundToInt throws IllegalArgumentException for NaN.
                if (progress > 0.995d) return str;
                return app.camera.Utils.concat(MathKt.roundToInt(progress * 100), "%");
            }
            case 5: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 6: {
                double value = ((Double) arg).doubleValue();
                String str2 = text;
                // Below 5 shows text; from 5 up the value is truncated, not rounded, so 12.9 gives
                // 12 passed with "ms".
                if (value < 5.0d) return str2;
                return app.camera.Utils.concat((int) value, "ms");
            }
            case 7: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 8: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 9: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 10: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 11: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 12: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 13: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 14: {
                double doubleValue = ((Double) arg).doubleValue();
                String str3 = text;
                // A non-null text always wins; only a null text lets SliderKt.formatNumber format
                // the value.
                return str3 == null ? app.ui11.SliderKt.formatNumber(doubleValue) : str3;
            }
            case 15: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 16: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 17: {
                e4.b0_2 scope = (e4.b0_2) arg;
                // Unlike the other receiver cases, a null text skips e4.z_2.f entirely, so the
                // receiver is left as it was passed in.
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                String str4 = text;
                if (str4 != null) {
                    e4.z_2.f(scope, str4);
                    break;
                }
                break;
            }
            case 18: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 19: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 20: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 21: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.i(scope, text);
                break;
            }
            case 22: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.o(scope, text);
                break;
            }
            case 23: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.o(scope, text);
                break;
            }
            case 24: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 25: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 26: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 27: {
                e4.b0_2 scope = (e4.b0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                e4.z_2.f(scope, text);
                break;
            }
            case 28: {
                double value2 = ((Double) arg).doubleValue();
                String str5 = text;
                // Same threshold as kind 6: below 5 returns text, otherwise the truncated integer
                // with "ms", e.g. 7.99 gives 7.
                if (value2 < 5.0d) return str5;
                return app.camera.Utils.concat((int) value2, "ms");
            }
            default: {
                // Reached for any kind not matched above, negatives included. The value is read as
                // a share of 20: exactly 20 returns text, otherwise 15 gives 15/20*100 = 75 and 21
                // gives 105, so values past 20 produce more than 100 with "%".
                double value3 = ((Double) arg).doubleValue();
                String str6 = text;
                if (value3 == 20.0d) return str6;
                return app.camera.Utils.concat(MathKt.roundToInt((value3 / 20) * 100), "%");
            }
        }
        // Only the receiver cases reach this return; the formatting cases have already returned a
        // String.
        return Unit.INSTANCE;
    }
}
