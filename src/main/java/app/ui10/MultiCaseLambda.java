/*
 * Bundles many unrelated one-argument functions in one class, and the variant fixed at
 * construction picks which one runs. The branches build variant requests for
 * ThemeApi.createVariants, format numbers as percentages or decimals, and look up entries of
 * several lists by anchor string. Others build AnimatedContent transitions or draw a gradient
 * overlay. No state is shared between calls. Each branch casts its argument to the type it
 * expects, so a caller must pass the matching type for its variant or the cast fails.
 */
package app.ui10;

import app.animation.AnimatedContentScope;
import app.animation.AnimationDefaults;
import app.animation.AnimationFactory;
import app.animation.ContentTransform;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.MapUtils;

import kotlin.Pair;
import kotlin.Unit;

import app.draw.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Color2;
import app.graphics.GradientFactory;

import app.macros.ActionKind2;
import app.macros.CalculatorScreens;
import app.macros.ClingStep;
import app.macros.ClipData2;
import app.macros.ArithmeticTab;
import app.macros.ConversionState;

import kotlin.math.MathKt;

import w3.ContentDrawScope;

import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;

import text.Strings;

import app.ui11.AnimationSpec;
import app.ui11.EasingCurves;

import app.ui4.ActionHandler;

import kd.f_2;
import kd.h;


import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseLambda implements bd.c_2 {
    /**
     * Values 0 to 28 select a case; any other value falls to the default branch, which clears the
     * "emoji" entry of a map.
     */
    public final int variant;

    public MultiCaseLambda(int i) {
        this.variant = i;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Fallback passed to ThemeApi.buildGradient in cases 8 and 9 when the theme has no Map
        // under "background".
        Map map = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String it = (String) obj;
                return new MapValueHolder(MapUtils.mapOf(d7.w(it, "it", "cartoonVariant", it)));
            case 1:
                String it2 = (String) obj;
                return new MapValueHolder(MapUtils.mapOf(d7.w(it2, "it", "keyFinish", it2)));
            case 2:
                double doubleValue = ((Double) obj).doubleValue();
                // Rounds as cases 11 and 12 do, so 0.29 (28.999999999999996 after * 100) gives
                // "29%".
                int i2 = MathKt.roundToInt(100 * doubleValue);
                return Strings.concat(i2, "%");
            case 3:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                Map map2 = (Map) pair.getFirst();
                List list = (List) pair.getSecond();
                JSONObject jSONObject = ThemeApi.cachedCatalog;
                // Each cap shape in the list becomes its own one-element variant list that sets
                // keyCapShape and switches mergeRows and keyShadow.isOn off, so there is one
                // variant per shape. The map in the pair's first half is the base passed to
                // createVariants.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(list));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    String it4 = (String) it3.next();
                    Pair[] pairArr = new Pair[3];
                    pairArr[0] = new Pair("keyCapShape", it4);
                    Boolean bool = Boolean.FALSE;
                    pairArr[1] = new Pair("mergeRows", bool);
                    pairArr[2] = new Pair("keyShadow.isOn", bool);
                    arrayList.add(Collections.singletonList(new MapValueHolder(MapUtils.mapOf(pairArr))));
                }
                return ThemeApi.createVariants(arrayList, map2);
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return new TaggedValue(it5, "threeDVariant");
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return new TaggedValue(it6, "style");
            case 6:
                String it7 = (String) obj;
                return new MapValueHolder(MapUtils.mapOf(d7.w(it7, "it", "retroFinish", it7)));
            case 7:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsHelpers.configure(semantics);
                return unit;
            case 8:
                Map theme = (Map) obj;
                Intrinsics.checkNotNullParameter(theme, "theme");
                // An existing backgroundGradient is reused; otherwise one is built from the
                // theme's "background" map, or from the empty map when that entry is missing or
                // not a Map.
                Object obj2 = theme.get("backgroundGradient");
                if (obj2 == null) {
                    JSONObject jSONObject2 = ThemeApi.cachedCatalog;
                    Object obj3 = theme.get("background");
                    Map map3 = obj3 instanceof Map ? (Map) obj3 : null;
                    obj2 = ThemeApi.buildGradient(map3 == null ? map : map3);
                }
                JSONObject jSONObject3 = ThemeApi.cachedCatalog;
                // Three single-change variants are passed in this order: image and gradient
                // cleared, only the gradient cleared, and image cleared with the gradient found
                // above set.
                return ThemeApi.createVariants(ml.g(new List[]{Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("backgroundImageID", null), new Pair("backgroundGradient", null)))), Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("backgroundGradient", null)))), Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("backgroundImageID", null), new Pair("backgroundGradient", obj2))))}), theme);
            case 9:
                Map theme2 = (Map) obj;
                Intrinsics.checkNotNullParameter(theme2, "theme");
                // Same as case 8 for the key layer, using keyGradient and keyImageID; the fallback
                // gradient is still built from the theme's "background" entry.
                Object obj4 = theme2.get("keyGradient");
                if (obj4 == null) {
                    JSONObject jSONObject4 = ThemeApi.cachedCatalog;
                    Object obj5 = theme2.get("background");
                    Map map4 = obj5 instanceof Map ? (Map) obj5 : null;
                    obj4 = ThemeApi.buildGradient(map4 == null ? map : map4);
                }
                JSONObject jSONObject5 = ThemeApi.cachedCatalog;
                return ThemeApi.createVariants(ml.g(new List[]{Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("keyImageID", null), new Pair("keyGradient", null)))), Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("keyGradient", null)))), Collections.singletonList(new MapValueHolder(MapUtils.mapOf(new Pair("keyImageID", null), new Pair("keyGradient", obj4))))}), theme2);
            case 10:
                KeyShadowStyle it8 = (KeyShadowStyle) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.value;
            case 11:
                double doubleValue2 = ((Double) obj).doubleValue();
                // Cases 11 and 12 match case 2: 0.125 becomes 12.5 after scaling and
                // MathKt.roundToInt rounds the tie up to 13, so the result is "13%".
                int roundToInt = MathKt.roundToInt(doubleValue2 * 100);
                return Strings.concat(roundToInt, "%");
            case 12:
                double doubleValue3 = ((Double) obj).doubleValue();
                int roundToInt2 = MathKt.roundToInt(doubleValue3 * 100);
                return Strings.concat(roundToInt2, "%");
            case 13:
                return BackgroundEditorKt.formatDecimal(((Double) obj).doubleValue(), 1);
            case 14:
                return BackgroundEditorKt.formatDecimal(((Double) obj).doubleValue(), 2);
            case 15:
                return BackgroundEditorKt.formatDecimal(((Double) obj).doubleValue(), 1);
            case 16:
                return BackgroundEditorKt.formatDecimal(((Double) obj).doubleValue(), 1);
            case 17:
                // Only rejects a null scope; no semantics are set, and the call yields Unit with
                // the scope left as it was.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return unit;
            case 18:
                String anchor = (String) obj;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // Linear scan returning the first ActionKind2 whose key equals the anchor, or null
                // when none does; a null anchor throws before the scan.
                for (Object obj6 : ActionKind2.values()) {
                    if (((ActionKind2) obj6).key.equals(anchor)) {
                        return obj6;
                    }
                }
                return null;
            case 19:
                h it9 = (h) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return (String) ((f_2) it9.a()).get(1);
            case 20:
                String anchor2 = (String) obj;
                Intrinsics.checkNotNullParameter(anchor2, "anchor");
                // The test does not look at the element, so this returns the first entry of
                // ConversionState.ALL when the anchor is "conversion.suggestions" and the list is
                // not empty, and null otherwise.
                for (Object obj7 : ConversionState.ALL) {
                    if ("conversion.suggestions".equals(anchor2)) {
                        return obj7;
                    }
                }
                return null;
            case 21:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Strings listed in CalculatorScreens.operators get a space on each side, so an
                // operator "+" would become " + "; any other string comes back unchanged.
                return CalculatorScreens.operators.contains(it10) ? StateHelpers.concatThree(" ", it10, " ") : it10;
            case 22:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                int defaultMode = AnimationDefaults.b;
                // All three animation specs come from the same cubicBezierCurve(0.25, 0.15) value
                // through toAnimationSpec. The first two are joined with plus as the first
                // ContentTransform argument, and the third is the second.
                return new ContentTransform(AnimationFactory.k(new ActionHandler(21), AnimationSpec.toAnimationSpec(EasingCurves.cubicBezierCurve(0.25d, 0.15d), 0.0d, 3)).plus(AnimationFactory.d(AnimationSpec.toAnimationSpec(EasingCurves.cubicBezierCurve(0.25d, 0.15d), 0.0d, 3), 2)), AnimationFactory.e(AnimationSpec.toAnimationSpec(EasingCurves.cubicBezierCurve(0.25d, 0.15d), 0.0d, 3), 2));
            case 23:
                String anchor3 = (String) obj;
                Intrinsics.checkNotNullParameter(anchor3, "anchor");
                for (Object obj8 : ArithmeticTab.ALL) {
                    // As in case 20, the first ArithmeticTab.ALL entry is returned only for the
                    // anchor "calculator.completions".
                    if ("calculator.completions".equals(anchor3)) {
                        return obj8;
                    }
                }
                return null;
            case 24:
                String anchor4 = (String) obj;
                Intrinsics.checkNotNullParameter(anchor4, "anchor");
                for (Object obj9 : ClipData2.ENTRIES) {
                    // Anchors carry a "clipboard." prefix, so an entry whose key is abc matches
                    // only the anchor "clipboard.abc"; areEqual compares without throwing on null.
                    if (Intrinsics.areEqual("clipboard.".concat(((ClipData2) obj9).key), anchor4)) {
                        return obj9;
                    }
                }
                return null;
            case 25:
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Content is drawn before the rectangle so the gradient covers it; the brush runs
                // from black at stop 0.82 to transparent at 1.0.
                drawWithContent.drawContent();
                Float valueOf = Float.valueOf(0.82f);
                long j = Color2.BLACK;
                Pair pair2 = new Pair(valueOf, new Color2(j));
                long j2 = Color2.TRANSPARENT;
                drawscope.DrawScope.drawRect(drawWithContent, GradientFactory.stopBrush(new Pair[]{pair2, new Pair(Float.valueOf(1.0f), new Color2(j2))}), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                int defaultMode2 = AnimationDefaults.b;
                return new ContentTransform(AnimationFactory.d(null, 3), AnimationFactory.e(null, 3));
            case 27:
                String anchor5 = (String) obj;
                Intrinsics.checkNotNullParameter(anchor5, "anchor");
                for (Object obj10 : ClingStep.steps) {
                    // Returns the first ClingStep in ClingStep.steps whose anchor id equals the
                    // anchor, or null.
                    if (Intrinsics.areEqual(((ClingStep) obj10).getAnchorId(), anchor5)) {
                        return obj10;
                    }
                }
                return null;
            case 28:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                int defaultMode3 = AnimationDefaults.b;
                // Both specs use EasingCurves.defaultCurve(0.35, 2), one for each ContentTransform
                // argument.
                return new ContentTransform(AnimationFactory.d(AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.35d, 2), 0.0d, 3), 2), AnimationFactory.e(AnimationSpec.toAnimationSpec(EasingCurves.defaultCurve(0.35d, 2), 0.0d, 3), 2));
            default:
                Map target = (Map) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                // Changes the passed map in place, replacing any "emoji" value with the empty
                // list, so the map must be mutable.
                target.put("emoji", EmptyList.INSTANCE);
                return unit;
        }
    }
}
