/*
 * One-argument lambda whose kind picks a small task. It may format a Double as a label
 * (multiplier, seconds or percent), pull a field from a Pair, map, ThemeGroup or SpeedPreset, call
 * methods on a graphics-layer or semantics scope, or resolve a key anchor id. Several kinds check
 * or cast the argument and return Unit without other work.
 */
package app.dictionary.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.camera.Utils;
import app.theme.KeyAnchor;
import app.theme.ThemeGroup;
import app.theme.RevealAnimationsKt;
import app.theme.SpeedPreset;

import editing.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class UiFormatLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Chooses the case; 0 to 28 have branches, and any other value falls to the default percent
     * format.
     */
    public final int kind;

    public UiFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Returns the pair's second value; a non-Comparable value throws
                // ClassCastException here.
                return (Comparable) pair2.getSecond();
            case 1:
                d3.w0_2 graphicsLayerScope = (d3.w0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(1);
                return unit;
            // Kinds 2, 5, 6, 7, 8 and 9 return Unit. Apart from casts and, for 5 and 9, a non-null
            // check, they do nothing with the argument.
            case 2:
                JSONObject jSONObject = (JSONObject) obj;
                ExecutorService executorService = DictionaryRequests.backgroundExecutor;
                return unit;
            case 3:
                e4.b0_2 semanticsScope = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                e4.z_2.c(semanticsScope);
                return unit;
            case 4:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Any non-String value, including a missing key, gives an empty string.
                Object str = map.get("character");
                if (!(str instanceof String)) {
                    str = null;
                }
                return str == null ? "" : str;
            case 5:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                return unit;
            case 7:
                return unit;
            case 8:
                TextFieldValue editingValue = (TextFieldValue) obj;
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((e4.b0_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 10:
                ThemeGroup part = (ThemeGroup) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                return part.id;
            case 11:
                SpeedPreset speedPreset = (SpeedPreset) obj;
                Intrinsics.checkNotNullParameter(speedPreset, "it");
                return speedPreset.label;
            case 12:
                // String.format uses the default locale, so the decimal mark can vary; 1.5 gives
                // "1.50×". A null argument prints "null" rather than failing.
                return String.format("%.2f×", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 13:
                return String.format("%.2fs", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 14:
                // The int cast truncates toward zero, so 2.9 becomes 2 before
                // Utils.concatIntString gets it with "s".
                return Utils.concatIntString((int) ((Double) obj).doubleValue(), "s");
            case 15:
                // Scales a fraction to percent and rounds: 0.456 becomes 45.6, then 46. Kotlin's
                // roundToInt throws on NaN.
                return Utils.concatIntString(MathKt.roundToInt(((Double) obj).doubleValue() * 100), "%");
            case 16:
                return String.format("%.2f×", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 17:
                return String.format("%.2f×", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 18:
                return String.format("%.2f×", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 19:
                // Values under 0.05, negatives included, show as "0"; others get one decimal, so
                // 1.26 shows as "1.3".
                return ((Double) obj).doubleValue() < 0.05d ? "0" : String.format("%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 20:
                e4.b0_2 semanticsScope2 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                e4.z_2.c(semanticsScope2);
                return unit;
            case 21:
                e4.b0_2 semanticsScope3 = (e4.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                e4.z_2.c(semanticsScope3);
                return unit;
            case 22:
                return Utils.concatIntString(MathKt.roundToInt(((Double) obj).doubleValue() * 100), "%");
            case 23:
                return String.format("%.1fs", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 24:
                // Kinds 24 to 27 leave the rounding to RevealAnimationsKt.toRoundedPercent instead
                // of the ×100 rounding used by 15, 22 and the default.
                return Utils.concatIntString(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 25:
                return Utils.concatIntString(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 26:
                return Utils.concatIntString(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 27:
                return Utils.concatIntString(RevealAnimationsKt.toRoundedPercent((Double) obj), "%");
            case 28:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "anchor");
                // "keys.long-press" maps straight to KeyAnchor.LABELS without searching.
                if (str2.equals("keys.long-press")) {
                    return KeyAnchor.LABELS;
                }
                Object found = null;
                // Linear search for the first ANCHORS entry whose anchorId equals the input; with
                // no match the result is null.
                Iterator it = KeyAnchor.ANCHORS.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((KeyAnchor) next).anchorId.equals(str2)) {
                        found = next;
                        break;
                    }
                }
                return (KeyAnchor) found;
            default:
                return Utils.concatIntString(MathKt.roundToInt(((Double) obj).doubleValue() * 100), "%");
        }
    }
}
