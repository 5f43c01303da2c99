/*
 * Bundles many small single-argument callbacks into one class: the constructor stores a case
 * number and a string, and each invoke call switches on that number to treat its argument as a map
 * to extend, a semantics scope to label, a JSON payload for the bridge, a number to format, or a
 * code point or string to match against the stored string. Both fields are final, so one instance
 * keeps running the same case. The caller must pass the argument type that case casts to, or the
 * cast throws.
 */
package app.keyboard2;

import android.util.Log;

import bridge.JsonBridge;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.Result.Failure;
import kotlin.Pair;
import core.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks that share one captured string, chosen by {@code switching_field}.
 */
public final class ActionMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Case number read by invoke; a value outside 0 to 28 falls through the switch to the
     * content-description branch after it.
     */
    public final int switching_field;
    /**
     * The one captured string; depending on the case it is a map value, an accessibility label, a
     * bridge call name, a format pattern, fallback text or the value to match.
     */
    public final String field;

    public ActionMapper(int n, String string) {
        this.switching_field = n;
        this.field = string;
    }

    @Override
    public final Object invoke(Object input) {
        String text = this.field;
        switch (this.switching_field) {
            // Returns a new map in which right-hand entries replace existing keys: with text
            // "swipe" and old {trigger=tap, threshold=1.0}, the result is {trigger=swipe,
            // threshold=0.35, source=any}, while "pace" gets threshold 4.0 and no source key.
            case 28: {
                Map old = (Map)input;
                Intrinsics.checkNotNullParameter(old, "old");
                Pair trigger = new Pair("trigger", text);
                double d = Intrinsics.areEqual((Object)text, "pace") ? 4.0 : 0.35;
                Pair[] pairArray = new Pair[]{trigger, new Pair("threshold", d)};
                Map merged = MapsKt.plus(old, MapsKt.mapOf(pairArray));
                // Adding the empty map for any text but "swipe" leaves an existing source entry in
                // old untouched.
                return MapsKt.plus(merged, Intrinsics.areEqual((Object)text, "swipe") ? MapsKt.mapOf(new Pair("source", "any")) : EmptyMap.INSTANCE);
            }
            // Cases 25 to 27 each return a copy of the map with one key (target, source or
            // response) set to text, replacing any earlier value for that key.
            case 27: {
                Map map = (Map)input;
                Intrinsics.checkNotNullParameter(map, "it");
                return MapsKt.plus(map, new Pair("response", text));
            }
            case 26: {
                Map map = (Map)input;
                Intrinsics.checkNotNullParameter(map, "it");
                return MapsKt.plus(map, new Pair("source", text));
            }
            case 25: {
                Map map = (Map)input;
                Intrinsics.checkNotNullParameter(map, "it");
                return MapsKt.plus(map, new Pair("target", text));
            }
            // Unlike the description-only cases, this one also passes 0 to setRole.
            case 24: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                SemanticsHelpers.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            // Cases 23 down to 14, along with 11, 10, 9, 5, 2 and the fallback after the switch,
            // all do the same thing: set text as the content description and return Unit.
            case 23: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 17: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 13: {
                // Runs the named bridge call; failures are logged and yield null.
                JSONObject json = (JSONObject)input;
                Intrinsics.checkNotNullParameter(json, "json");
                Object result;
                try {
                    // Any Throwable from the call, errors included, is caught and turned into a
                    // failure value, so nothing propagates to the caller.
                    result = JsonBridge.call(text, json);
                }
                catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                Throwable throwable = ResultUtils.exceptionOrNull(result);
                // The warning message is text followed by " failed", so text "save" logs "save
                // failed".
                if (throwable != null) {
                    Log.w("ClinkApp", text.concat(" failed"), throwable);
                }
                return (JSONObject)(result instanceof Failure ? null : result);
            }
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setStateDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.onClick(semanticsScope, text, null);
                return Unit.INSTANCE;
            }
            case 7: {
                // Values below 4.0 return text unchanged; others are truncated toward zero, so 5.9
                // gives "5", and a NaN fails the comparison and becomes "0".
                double d = (Double)input;
                return d < 4.0 ? text : String.valueOf((int)d);
            }
            case 6: {
                // text is a format pattern for one Double, applied with the default locale, so
                // "%.1f" with 2.5 gives "2.5" or "2,5" depending on that locale.
                Object[] args = new Object[]{(Double)input};
                return String.format(text, Arrays.copyOf(args, args.length));
            }
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 4: {
                // Exactly 1.0 returns text; otherwise the shortfall becomes a whole percentage,
                // e.g. 0.8 gives roundToInt(19.999…) = 20, passed to d7.n with the Unicode minus
                // sign and "%". A value above 1.0 gives a negative count, e.g. 1.1 gives −10.
                double d = (Double)input;
                return d == 1.0 ? text : d7.n(MathKt.roundToInt((1.0 - d) * 100.0), "\u2212", "%");
            }
            case 3: {
                // Mirror of case 4 for values above 1.0: 1.25 gives 0.25 × 100 rounded to 25,
                // passed with "+" and "%".
                double d = (Double)input;
                return d == 1.0 ? text : d7.n(MathKt.roundToInt((d - 1.0) * 100.0), "+", "%");
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope)input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsHelpers.setContentDescription(semanticsScope, text);
                return Unit.INSTANCE;
            }
            case 1: {
                // True only when text is exactly one code point equal to the argument; the length
                // check keeps codePointAt from throwing on an empty string, and a surrogate-pair
                // character still matches its full code point although length() is 2.
                int codePoint = (Integer)input;
                return text.length() > 0 && text.codePointAt(0) == codePoint && text.codePointCount(0, text.length()) == 1;
            }
            case 0: {
                // Exact, case-sensitive equality; a null argument throws in checkNotNullParameter
                // instead of returning false.
                String value = (String)input;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.equals(text);
            }
        }
        // Reached only for case numbers with no matching label, and behaves like the
        // description-only cases.
        SemanticsScope semanticsScope = (SemanticsScope)input;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelpers.setContentDescription(semanticsScope, text);
        return Unit.INSTANCE;
    }
}
