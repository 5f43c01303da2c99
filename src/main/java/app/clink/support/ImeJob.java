/*
 * Wraps one of three deferred IME actions as a no-argument function, chosen by kind. Kind 0 pastes
 * a clipboard entry into the current input, kind 1 opens the colour sheet, and any other kind
 * appends a colour derived from the last one in a list. The three arg fields hold that action's
 * inputs, and their types depend on kind. sessionId is the clipboard request id for kind 0, a
 * value handed to showColorSheet for kind 1, and the fallback colour in the derived-colour case.
 */
package app.clink.support;

import android.graphics.Color;

import app.clink.android.ClinkIME;
import app.render3.RichTextClip;
import app.theme.ThemeSupport;
import app.typing.events.TypingConnection;
import app.ui10.BackgroundEditorKt;
import app.ui11.HapticFeedbackHelper;

import androidx.lifecycle.h0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

import kotlin.math.MathKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.json.JSONObject;

import q2.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImeJob implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final long sessionId;

    /**
     * General constructor: arg1, arg2 and arg3 must match the casts made for the given kind in
     * invoke, or running the job throws ClassCastException.
     */
    public ImeJob(Object obj, long j, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.sessionId = j;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Builds a kind 1 job, with the string in arg2 and the lambda in arg1, matching the casts in
     * case 1.
     */
    public ImeJob(String str, long j, q2.d_2 composableLambda, Function1 function1) {
        this.kind = 1;
        this.arg2 = str;
        this.sessionId = j;
        this.arg1 = composableLambda;
        this.arg3 = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        long j = this.sessionId;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (this.kind) {
            case 0:
                ClinkIME clinkIME = (ClinkIME) obj4;
                String str2 = (String) obj3;
                JSONObject jSONObject = (JSONObject) obj2;
                // Acts only if no newer clipboard request has replaced the one this job was made
                // for, and clipboard use is on (default on); otherwise it returns without pasting.
                if (clinkIME.clipboardRequestId == j && clinkIME.getBooleanSetting("clipboardEnabled", true)) {
                    Set set = RichTextClip.SUPPORTED_STYLES;
                    Intrinsics.checkNotNull(str2);
                    // Spans from the entry's "textStyles" array are applied before the commit;
                    // with no typing connection, nothing is inserted.
                    CharSequence styledText = RichTextClip.applySpans(str2, jSONObject.optJSONArray("textStyles"));
                    TypingConnection typingConnection = clinkIME.typingConnection;
                    if (typingConnection != null) {
                        typingConnection.commitText(styledText);
                    }
                    // Deleting the entry after paste is off unless the setting is set, and it is
                    // queued on the executor only after the text has been committed.
                    if (clinkIME.getBooleanSetting("clipboardDeleteOnPaste", false)) {
                        clinkIME.executor.execute(new h0_2(9, clinkIME, jSONObject));
                    }
                }
                return obj;
            case 1:
                String str3 = (String) obj3;
                q2.d_2 composableLambda = (q2.d_2) obj4;
                Function1 function1 = (Function1) obj2;
                BackgroundEditorKt.showColorSheet(str3, j, false, function1::invoke, composableLambda, null, null, 100);
                return obj;
            default:
                Function1 function12 = (Function1) obj3;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj2;
                // The base is the last map in the list. An empty list falls back to the colour
                // held in sessionId.
                Map map = ((List) obj4).isEmpty() ? null : (Map) ((List) obj4).get(((List) obj4).size() - 1);
                float[] fArr = new float[3];
                if (map == null) {
                    map = ThemeSupport.colorToMap(j);
                }
                // A channel that is missing or not a number reads as 1.0; each value is scaled by
                // 255, rounded and clamped, so 1.5 gives 255 and -0.2 gives 0.
                Object obj5 = map.get("r");
                Number number = obj5 instanceof Number ? (Number) obj5 : null;
                double doubleValue = number != null ? number.doubleValue() : 1.0d;
                int e = RangesKt.coerceIn(MathKt.roundToInt(255 * doubleValue), 0, 255);
                Object obj6 = map.get("g");
                Number number2 = obj6 instanceof Number ? (Number) obj6 : null;
                double doubleValue2 = number2 != null ? number2.doubleValue() : 1.0d;
                int e2 = RangesKt.coerceIn(MathKt.roundToInt(255 * doubleValue2), 0, 255);
                Object obj7 = map.get("b");
                Number number3 = obj7 instanceof Number ? (Number) obj7 : null;
                double doubleValue3 = number3 != null ? number3.doubleValue() : 1.0d;
                Color.RGBToHSV(e, e2, RangesKt.coerceIn(MathKt.roundToInt(255 * doubleValue3), 0, 255), fArr);
                // Shift the hue of the last colour and keep saturation and brightness above a floor.
                int HSVToColor = Color.HSVToColor(new float[]{(float) (((fArr[0] / 360.0d) + 0.12d) % 1.0d * 360.0d), Math.max(fArr[1], 0.5f), Math.max(fArr[2], 0.6f)});
                // The callback receives the input entries followed by one new map with r, g and b
                // in 0..1 and a fixed at 1.0.
                function12.invoke(CollectionsKt.plus((Collection) obj4, MapsKt.mapOf(new Pair("r", Double.valueOf(Color.red(HSVToColor) / 255.0d)), new Pair("g", Double.valueOf(Color.green(HSVToColor) / 255.0d)), new Pair("b", Double.valueOf(Color.blue(HSVToColor) / 255.0d)), new Pair("a", Double.valueOf(1.0d)))));
                hapticFeedbackHelper.performSelectionHaptic();
                return obj;
        }
    }
}
