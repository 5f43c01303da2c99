/*
 * Bundles many small one-argument mappings behind a single function type; mode is fixed at
 * construction and invoke switches on it. One group rounds or formats a Double into a label, and
 * another resolves an anchor string to an enum constant or null. Others build enter and exit pairs
 * for animated content, adjust a semantics receiver, or start a notepad scratch call whose last
 * argument is another StringMapper. Each mode casts its argument to the type it expects, so the
 * wrong type throws ClassCastException.
 */
package app.macros;

import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.camera.Utils;
import app.ui10.ColorKeyState;
import app.ui11.AnimationSpec;
import app.ui11.EasingCurves;
import kotlin.jvm.functions.Function1;
import d3.GraphicsLayerScope;
import e4.SemanticsPropertyReceiver;
import kotlin.Pair;
import kotlin.Unit;
import app.animation.AnimatedContentTransitionScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

public final class StringMapper implements Function1, bd.c_2 {
    public final int mode;

    public StringMapper(int i) {
        this.mode = i;
    }

    /** The same mapping under the name callers that take a bd.c_2 call it by. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 2, 4, 22 and 28, and every unlisted mode, return
                // String.valueOf(MathKt.roundToInt(value)) for a Double argument.
                double doubleValue = ((Double) obj).doubleValue();
                // MathKt.roundToInt rounds halves up, so 2.5 gives "3" and -2.5 gives "-2". It
                // throws IllegalArgumentException for NaN and clamps values beyond the int range.
                return String.valueOf(MathKt.roundToInt(doubleValue));
            case 1:
                double doubleValue2 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue2));
            case 2:
                double doubleValue3 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue3));
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "anchor");
                // Returns the first AutomationEntry whose key, prefixed with "emoji.", equals the
                // anchor exactly, or null when none does.
                Iterator it = AutomationEntry.entries.iterator();
                while (it.hasNext()) {
                    AutomationEntry automationEntry = (AutomationEntry) it.next();
                    if (Intrinsics.areEqual("emoji.".concat(automationEntry.key), str)) {
                        return automationEntry;
                    }
                }
                return null;
            }
            case 4:
                double doubleValue4 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue4));
            case 5:
                ((Integer) obj).getClass();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                return Boolean.FALSE;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "anchor");
                // "gif.browse" is tested before kd.r_2.l(anchor, "gif."), so it yields TRUE
                // whatever that call returns. Other anchors that pass that call give FALSE, and
                // the rest give null.
                return str2.equals("gif.browse") ? Boolean.TRUE : kd.r_2.l(str2, "gif.") ? Boolean.FALSE : null;
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The enter side joins two y0.p0_2 results with a(), as does the exit side, and
                // both go into one y0.e0_2.
                y0.u0_2 enter = y0.p0_2.f(null, 0.0f, 7).a(y0.p0_2.d(null, 3));
                y0.v0_2 exit = y0.p0_2.g(7).a(y0.p0_2.e(null, 3));
                int i = y0.j_2.b;
                return new y0.e0_2(enter, exit);
            }
            case 9: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "anchor");
                // The three fixed anchors return InkStyle.Look before the loop runs. Any other
                // anchor must equal "handwriting." plus a constant's name lowercased with
                // Locale.ROOT, which keeps the match independent of the device locale.
                if (SetsKt.setOf(new String[]{"handwriting.ink", "handwriting.color", "handwriting.pen"}).contains(str3)) {
                    return InkStyle.Look;
                }
                Iterator it2 = InkStyle.entries.iterator();
                while (it2.hasNext()) {
                    InkStyle handwritingResult = (InkStyle) it2.next();
                    Locale locale = Locale.ROOT;
                    String lowerCase = handwritingResult.name().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (Intrinsics.areEqual("handwriting.".concat(lowerCase), str3)) {
                        return handwritingResult;
                    }
                }
                return null;
            }
            case 10:
                ColorKeyState colorKeyState = (ColorKeyState) obj;
                Intrinsics.checkNotNullParameter(colorKeyState, "it");
                return colorKeyState.key;
            case 11:
                double doubleValue5 = ((Double) obj).doubleValue();
                Object[] objArr = {Double.valueOf(doubleValue5)};
                Locale locale2 = Locale.getDefault();
                // Formats with one decimal in the default locale followed by ×, so 2.0 gives
                // "2.0×" in an English locale and "2,0×" in one that uses a decimal comma.
                return String.format(locale2, "%.1f×", Arrays.copyOf(objArr, 1));
            case 12:
                kd.h hVar = (kd.h) obj;
                Intrinsics.checkNotNullParameter(hVar, "it");
                // Returns the element at index 1 of what a() yields, cast to String.
                return (String) ((kd.f_2) hVar.a()).get(1);
            case 13:
                // Modes 13, 14, 21 and 24 take a semantics receiver. 13 only null-checks it, 14
                // passes it with 0 to e4.z_2.h, 21 writes Unit under e4.x_2.e, and 24 passes it to
                // e4.z_2.c.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 14: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                e4.z_2.h(receiver, 0);
                return unit;
            }
            case 15: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "anchor");
                // Same lookup pattern as the handwriting mode, but with the "notepad." prefix over
                // NotepadState.entries; the first match wins and no match returns null.
                Iterator it3 = NotepadState.entries.iterator();
                while (it3.hasNext()) {
                    NotepadState notepadState = (NotepadState) it3.next();
                    Locale locale3 = Locale.ROOT;
                    String lowerCase2 = notepadState.name().toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (Intrinsics.areEqual("notepad.".concat(lowerCase2), str4)) {
                        return notepadState;
                    }
                }
                return null;
            }
            case 16: {
                Pair[] pairs = new Pair[1];
                CacheKey cacheKey = (CacheKey) obj;
                Intrinsics.checkNotNullParameter(cacheKey, "it");
                ExecutorService executorService = ModelCalls.executor;
                pairs[0] = new Pair("text", cacheKey.text);
                // Sends the key's text under the name "text" along with "notepad.setScratch", with
                // null as the first argument. StringMapper(19) goes last; that mode accepts a
                // JSONObject and returns Unit.
                ModelCalls.callAsync(null, "notepad.setScratch", pairs, new StringMapper(19));
                return unit;
            }
            case 17: {
                AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                // Enter and exit are both built from the same cubic curve (0.25, 0.15), turned
                // into an animation spec, with the same trailing 2.
                y0.u0_2 enter2 = y0.p0_2.d(AnimationSpec.toAnimationSpec(EasingCurves.cubicBezierCurve(0.25d, 0.15d), 0.0d, 3), 2);
                y0.v0_2 exit2 = y0.p0_2.e(AnimationSpec.toAnimationSpec(EasingCurves.cubicBezierCurve(0.25d, 0.15d), 0.0d, 3), 2);
                int i2 = y0.j_2.b;
                return new y0.e0_2(enter2, exit2);
            }
            case 18: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "anchor");
                // Iterates TextEffect.values() in declaration order, so if two names lowercase to
                // the same string, the earlier constant is returned.
                Iterator it4 = java.util.Arrays.asList(TextEffect.values()).iterator();
                while (it4.hasNext()) {
                    TextEffect soundPlayer = (TextEffect) it4.next();
                    Locale locale4 = Locale.ROOT;
                    String lowerCase3 = soundPlayer.name().toLowerCase(locale4);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    if (Intrinsics.areEqual("textfx.".concat(lowerCase3), str5)) {
                        return soundPlayer;
                    }
                }
                return null;
            }
            case 19:
                JSONObject jSONObject = (JSONObject) obj;
                ExecutorService executorService2 = ModelCalls.executor;
                return unit;
            case 20:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Acts as a filter: elements of type md.u_2 come back cast, and anything else
                // gives null.
                if (element instanceof md.u_2) {
                    return (md.u_2) element;
                }
                return null;
            case 21: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                id.d_2[] properties = e4.z_2.a;
                semanticsReceiver.b(e4.x_2.e, unit);
                return unit;
            }
            case 22:
                double doubleValue6 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue6));
            case 23:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Matching is exact and case-sensitive, so "Numbers" or " numbers" falls through
                // to the default "character".
                switch (str6) {
                    case "numbers":
                        return "number";
                    case "symbols":
                        return "asterisk";
                    case "lowercase":
                        return "textformat.abc.dottedunderline";
                    case "uppercase":
                        return "textformat.abc";
                    case "punctuation":
                        return "questionmark";
                    default:
                        return "character";
                }
            case 24: {
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver2, "$this$semantics");
                e4.z_2.c(semanticsReceiver2);
                return unit;
            }
            case 25:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // CollectionsKt.first throws NoSuchElementException for an empty list; a list
                // starting with "A" gives "font-creator:glyphs:A".
                return "font-creator:glyphs:" + CollectionsKt.first(list);
            case 26:
                double doubleValue7 = ((Double) obj).doubleValue();
                // The fraction is scaled to a percentage before rounding: 0.456 becomes 45.6 and
                // rounds to 46, and 46 goes with "%" to Utils.withSuffix.
                return Utils.withSuffix(MathKt.roundToInt(doubleValue7 * 100), "%");
            case 27:
                double doubleValue8 = ((Double) obj).doubleValue();
                // Unlike mode 26, the value is rounded without scaling, so 12.5 becomes 13 before
                // it is passed with the degree sign to Utils.withSuffix.
                return Utils.withSuffix(MathKt.roundToInt(doubleValue8), "°");
            case 28:
                double doubleValue9 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue9));
            default:
                double doubleValue10 = ((Double) obj).doubleValue();
                return String.valueOf(MathKt.roundToInt(doubleValue10));
        }
    }
}
