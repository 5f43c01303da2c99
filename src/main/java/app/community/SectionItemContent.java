/*
 * Composable lambda with three modes. Modes 0 and 1 draw the Sounds and Plugins shelves, using
 * CommunityComposablesKt.ItemWidth as the item width. Mode 2, built by the list constructor, draws
 * a one-row preview of a key list inside BoxWithConstraints. It reads each key's width units,
 * rebalances them so a key marked centered sits in the row's middle, and converts units to pixels
 * from the available width. It then emits one decorated box per key, labelled from its glyph, type
 * or action, with the captured id marking the selected key.
 */
package app.community;

import app.keyboard2.CircleShadowDrawer;
import app.keyboard2.HitMapRenderer;
import app.keyboard2.KeySpec;

import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;

import kotlin.jvm.functions.Function3;


import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.comparisons.ComparisonsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import app.ui8.BoxWithConstraintsScope;

import j1.LazyItemScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import oc.CollectionsKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * The CommunityDependencies in modes 0 and 1, the ChromePalette in mode 2.
     */
    public final Object ComposableLambda;
    /**
     * Passed through to ContentDrawLambda in modes 0 and 1; in mode 2 it is the fill colour of the
     * selected key.
     */
    public final long ComposeView;
    /**
     * Holds the bd.c_2 callback in modes 0 and 1 and the KeySpec list in mode 2; invoke casts it
     * by mode.
     */
    public final Object ComposerImpl;
    /**
     * Shelf and content argument in modes 0 and 1; in mode 2 the key corner radius, capped at 8
     * when used.
     */
    public final float cornerRadius;
    /**
     * Mode selector: 0 is the Sounds shelf, 1 the Plugins shelf, and anything else the key-row
     * preview. Only the list constructor sets 2.
     */
    public final int equals;
    /**
     * The ContentLambdaWithKey in modes 0 and 1, the selected key id in mode 2.
     */
    public final Object init;

    public SectionItemContent(float f, bd.c_2 callback, ContentLambdaWithKey contentLambdaWithKey, long j, CommunityDependencies communityDependencies, int i) {
        this.equals = i;
        this.cornerRadius = f;
        this.ComposerImpl = callback;
        this.init = contentLambdaWithKey;
        this.ComposeView = j;
        this.ComposableLambda = communityDependencies;
    }

    public SectionItemContent(List list, String str, float f, ChromePalette chromePalette, long j) {
        this.equals = 2;
        this.ComposerImpl = list;
        this.init = str;
        this.cornerRadius = f;
        this.ComposableLambda = chromePalette;
        this.ComposeView = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.equals) {
            case 0: {
                bd.c_2 callback = (bd.c_2) this.ComposerImpl;
                ContentLambdaWithKey contentLambdaWithKey = (ContentLambdaWithKey) this.init;
                CommunityDependencies communityDependencies = (CommunityDependencies) this.ComposableLambda;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The ContentDrawLambda variant is 1 here and 0 for Plugins, and both use the
                    // fixed ItemWidth for its width argument.
                    CommunityComposablesKt.Shelf(this.cornerRadius, fj.d("Sounds", composer), "sound", callback, q2.i_2.d(-1342799290, new ContentDrawLambda(contentLambdaWithKey, CommunityComposablesKt.ItemWidth, this.cornerRadius, this.ComposeView, communityDependencies, 1), composer), composer, 24960);
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            }
            case 1: {
                bd.c_2 callback2 = (bd.c_2) this.ComposerImpl;
                ContentLambdaWithKey contentLambdaWithKey2 = (ContentLambdaWithKey) this.init;
                CommunityDependencies communityDependencies2 = (CommunityDependencies) this.ComposableLambda;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CommunityComposablesKt.Shelf(this.cornerRadius, fj.d("Plugins", composer2), "plugin", callback2, q2.i_2.d(-737024508, new ContentDrawLambda(contentLambdaWithKey2, CommunityComposablesKt.ItemWidth, this.cornerRadius, this.ComposeView, communityDependencies2, 0), composer2), composer2, 24960);
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.ComposerImpl;
                String str = (String) this.init;
                ChromePalette chromePalette = (ChromePalette) this.ComposableLambda;
                long keyText = chromePalette.keyText;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When neither bit in mask 6 is set, intValue3 gets 4 or 2 from
                // composer3.g(scope). The skip test below then uses mask 19.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer3.U(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // f is the gap between keys, both in the balancing math and in the row layout,
                    // and also the minimum drawn key width.
                    float f = 4;
                    double maxWidth = boxWithConstraintsScope.d();
                    double d2 = f;
                    Intrinsics.checkNotNullParameter(list, "keys");
                    // Width units per key in list order. These are the plain widths used whenever
                    // balancing is not possible.
                    ArrayList arrayList = new ArrayList(oc.o_2.l(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Double.valueOf(((KeySpec) it.next()).getWidth()));
                    }
                    // Index of the key marked as centered, or -1
                    Iterator it2 = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        // Only the first key whose json has centered set to true counts;
                        // optBoolean gives false when the flag is missing.
                        if (((KeySpec) it2.next()).json.optBoolean("centered")) {
                            break;
                        }
                        i++;
                    }
                    // Rebalance the widths on both sides so the centered key lands in the middle;
                    // keep the plain widths when that is not possible
                    List widths;
                    resolved:
                    {
                        unbalanced:
                        {
                            // Balancing needs a centered key with at least one key before it (i >
                            // 0) and i below ml.e(list). Otherwise, or on any failure below,
                            // widths falls back to arrayList.
                            if (i > 0 && i < ml.e(list)) {
                                if (!arrayList.isEmpty()) {
                                    int size = arrayList.size();
                                    int k = 0;
                                    while (k < size) {
                                        Object item = arrayList.get(k);
                                        k++;
                                        double doubleValue = ((Number) item).doubleValue();
                                        // A NaN, infinite, zero or negative width rejects
                                        // balancing: NaN and infinity fail the abs test, and the
                                        // rest fail the > 0 test.
                                        if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || doubleValue <= 0.0) {
                                            break unbalanced;
                                        }
                                    }
                                }
                                int size = arrayList.size();
                                double d3 = 0.0;
                                int k = 0;
                                // d3 is the total width in units; it is positive here because
                                // every width passed the check above.
                                while (k < size) {
                                    Object item = arrayList.get(k);
                                    k++;
                                    d3 = ((Number) item).doubleValue() + d3;
                                }
                                // d1 converts units to pixels: the width left after the gaps
                                // between keys, divided by the total units. Example: five keys of
                                // width 1 in 300 px give (300 − 4·4) / 5 = 56.8 px per unit. If
                                // the gaps alone use up the width, d1 is not positive and the
                                // plain widths are kept.
                                double d1 = (maxWidth - (list.size() - 1) * d2) / d3;
                                if (!(d1 <= 0.0)) {
                                    Pair[] pairArray = new Pair[2];
                                    List before = kotlin.collections.CollectionsKt.toList(ri.j(0, i));
                                    List after = kotlin.collections.CollectionsKt.toList(ri.j(i + 1, list.size()));
                                    // rest is the units shared by the keys on both sides of the
                                    // centered one.
                                    double rest = d3 - ((Number) arrayList.get(i)).doubleValue();
                                    double d4 = 2;
                                    // d5 is the unit target for the before side, chosen so that
                                    // both sides span the same pixels once each side's gaps are
                                    // counted: d5·d1 + before·f = (rest − d5)·d1 + after·f.
                                    // Example: five width-1 keys with one index in before, three
                                    // in after, and d1 = 56.8 give d5 = (3 − 1)·4 / 113.6 + 4/2 ≈
                                    // 2.0704, and the after side gets ≈ 1.9296.
                                    double d5 = (after.size() - before.size()) * d2 / (d4 * d1) + rest / d4;
                                    // adjusted receives the new widths. It is used only if both
                                    // sides succeed; otherwise break unbalanced selects arrayList.
                                    ArrayList adjusted = CollectionsKt.d0(arrayList);
                                    pairArray[0] = new Pair(before, Double.valueOf(d5));
                                    pairArray[1] = new Pair(after, Double.valueOf(d3 - ((Number) arrayList.get(i)).doubleValue() - d5));
                                    sides:
                                    for (Pair pair : kotlin.collections.CollectionsKt.listOf(pairArray)) {
                                        // Each side is balanced on its own: width-locked keys keep
                                        // their widths, and the flexible keys share what remains
                                        // of the side's target.
                                        Iterable indices = (List) pair.getFirst();
                                        double target = ((Number) pair.getSecond()).doubleValue();
                                        ArrayList flexible = new ArrayList();
                                        for (Object index : indices) {
                                            if (!((KeySpec) list.get(((Number) index).intValue())).isWidthLocked()) {
                                                flexible.add(index);
                                            }
                                        }
                                        ArrayList locked = new ArrayList();
                                        for (Object index : indices) {
                                            if (((KeySpec) list.get(((Number) index).intValue())).isWidthLocked()) {
                                                locked.add(index);
                                            }
                                        }
                                        int lockedCount = locked.size();
                                        double lockedWidth = 0.0;
                                        int m = 0;
                                        while (m < lockedCount) {
                                            Object index = locked.get(m);
                                            m++;
                                            lockedWidth = ((Number) arrayList.get(((Number) index).intValue())).doubleValue() + lockedWidth;
                                        }
                                        // d8 is the units left for flexible keys once the locked
                                        // keys take their share of the target.
                                        double d8 = target - lockedWidth;
                                        int flexibleCount = flexible.size();
                                        double flexibleWidth = 0.0;
                                        int n = 0;
                                        while (n < flexibleCount) {
                                            Object index = flexible.get(n);
                                            n++;
                                            flexibleWidth = ((Number) arrayList.get(((Number) index).intValue())).doubleValue() + flexibleWidth;
                                        }
                                        // A side fails when its locked keys already exceed the
                                        // target (d8 < 0), or when it has no flexible width yet d8
                                        // is not within 1e-8 of zero. A side with no flexible keys
                                        // and d8 ≈ 0 passes and scales nothing, so flexibleWidth
                                        // is never used as a zero divisor.
                                        if (!(d8 < 0.0) && (!(flexibleWidth <= 0.0) || !(Math.abs(d8) >= 1.0E-8d))) {
                                            int p = 0;
                                            while (true) {
                                                if (p >= flexibleCount) {
                                                    continue sides;
                                                }
                                                Object index = flexible.get(p);
                                                p++;
                                                int intValue4 = ((Number) index).intValue();
                                                // Flexible keys are scaled in proportion to their
                                                // original widths, so together they sum to d8. In
                                                // the example the single before key becomes
                                                // 1·2.0704/1 = 2.0704 and each after key 1·1.9296/3
                                                // ≈ 0.6432. That gives 2.0704·56.8 + 4 ≈ 121.6 px on
                                                // each side.
                                                double doubleValue4 = ((Number) arrayList.get(intValue4)).doubleValue() * d8 / flexibleWidth;
                                                // A key may not shrink below 0.1 units, or below its
                                                // own width if that is already under 0.1. Hitting
                                                // that floor leaves the loop and drops balancing for
                                                // the whole row, including a side that already
                                                // succeeded.
                                                if (doubleValue4 < Math.min(((Number) arrayList.get(intValue4)).doubleValue(), 0.1d)) {
                                                    break;
                                                }
                                                adjusted.set(intValue4, Double.valueOf(doubleValue4));
                                            }
                                        }
                                        // Reached only when a side fails, so the whole row keeps
                                        // the plain widths.
                                        break unbalanced;
                                    }
                                    // Both sides succeeded. The balanced total is still d3,
                                    // because the two side targets add up to rest.
                                    widths = adjusted;
                                    break resolved;
                                }
                            }
                        }
                        widths = arrayList;
                    }
                    Iterator it8 = list.iterator();
                    double totalWidth = 0.0;
                    while (it8.hasNext()) {
                        totalWidth += Math.max(((KeySpec) it8.next()).getWidth(), 0.3d);
                    }
                    // Pixel scale for drawing, taken from the plain widths with each raised to at
                    // least 0.3. It equals d1, up to float rounding, when no width is below 0.3
                    // (56.8 in the example). max(size − 1, 0) and max(totalWidth, 1) keep an empty
                    // list from giving a negative gap count or a zero divisor.
                    float unitWidth = (boxWithConstraintsScope.d() - Math.max(list.size() - 1, 0) * f) / (float) Math.max(totalWidth, 1.0d);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(f), w2.b_2.b0, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    g2.p1_2 locals = composer3.m();
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 modifier = w2.a_2.c(composer3, companion);
                    w3.f_2 factory = w3.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer3, locals);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode));
                    g2.r_2.H(composer3, w3.g_2.h);
                    // i2 counts along with this iterator and indexes widths, so the two must stay
                    // in step.
                    Iterator it9 = h0.b_2.s(composer3, modifier, w3.g_2.d, -1855463776, list);
                    int i2 = 0;
                    while (it9.hasNext()) {
                        Object next = it9.next();
                        int i3 = i2 + 1;
                        // i2 is negative only after the int index overflows; that branch never
                        // goes on, since throw null ends it if ml.k() returns.
                        if (i2 < 0) {
                            ml.k();
                            throw null;
                        }
                        KeySpec keySpec = (KeySpec) next;
                        // A key is selected when its id equals the captured id string; a null
                        // string never matches.
                        boolean selected = keySpec.getId().equals(str);
                        float maxRadius = 8;
                        float radius = this.cornerRadius;
                        // The corner radius is the captured radius capped at 8, for spacers and
                        // normal keys alike.
                        ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(Math.min(radius, maxRadius));
                        boolean spacer = keySpec.getType().equals("spacer");
                        // Drawn width is the chosen units, floored at 0.3, times unitWidth, and
                        // the box is never narrower than f. Example: 2.0704 units × 56.8 ≈ 117.6
                        // px.
                        float keyWidth = (float) Math.max(((Number) widths.get(i2)).doubleValue(), 0.3d) * unitWidth;
                        w2.q_2 sizeModifier = h1.c2_2.f(h1.c2_2.q(companion, (ComparisonsKt.maxOf(new t4.f_2(keyWidth), new t4.f_2(f))).R), 42);
                        float borderAlpha = 0.3f;
                        w2.q_2 decoration;
                        // Spacers get only a CircleShadowDrawer with a shadow colour derived from
                        // keyText. Other keys get a 0.5 white border and a fill: ComposeView when
                        // selected, otherwise the palette key fill at full alpha.
                        if (spacer) {
                            long shadowColor = CarouselContent.scaleColor(0.3f, keyText);
                            decoration = a3.j_2.g(companion, new CircleShadowDrawer(1.0f, Math.min(radius, maxRadius), 3.0f, 3.0f, shadowColor));
                        } else {
                            float borderWidth = (float) 0.5;
                            long white = d3.y_2.b;
                            // The border is stronger on a dark palette: alpha 0.3 there, 0.14
                            // otherwise.
                            if (!chromePalette.dark) {
                                borderAlpha = 0.14f;
                            }
                            decoration = b1.p_2.h(a3.j_2.l(companion, borderWidth, continuousRoundedShape, CarouselContent.scaleColor(borderAlpha, white), 0L, 20),
                                    selected ? this.ComposeView : d3.y_2.b(1.0f, chromePalette.keyFill), continuousRoundedShape);
                        }
                        w2.q_2 keyModifier = sizeModifier.c(decoration);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int hashCode2 = Long.hashCode(composer3.T);
                        g2.p1_2 locals2 = composer3.m();
                        w2.q_2 modifier2 = w2.a_2.c(composer3, keyModifier);
                        w3.f_2 factory2 = w3.g_2.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(factory2);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer3, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer3, locals2);
                        g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode2));
                        g2.r_2.H(composer3, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer3, modifier2);
                        long j3;
                        // Selected keys draw their label in d3.y_2.d, the others in keyText.
                        if (selected) {
                            j3 = d3.y_2.d;
                        } else {
                            j3 = keyText;
                        }
                        // Label order is: a symbol glyph, any other glyph, the text of an insert
                        // action, an element's emoji category title, and last the parsed action
                        // label. The first that applies wins.
                        if (keySpec.getGlyph().length() > 0 && keySpec.isSymbol()) {
                            composer3.d0(2142827017);
                            String glyph = keySpec.getGlyph();
                            CarouselContent.SymbolText(0, 18, CarouselContent.symbolStyle(13.0f, composer3), j3, composer3, glyph, null, null);
                            composer3.q(false);
                        } else if (keySpec.getGlyph().length() > 0) {
                            composer3.d0(2142830339);
                            CarouselContent.SingleLineText(keySpec.getGlyph(), h1.d_2.A(companion, 2, 0.0f, 2), TextDefaults.style(14.0f, null, composer3, 2), j3, 1, 0.4f, null, false, 0, composer3, 221232, 448);
                            composer3.q(false);
                        } else if (keySpec.getType().equals("insert")) {
                            composer3.d0(2142836598);
                            // optString yields an empty string when the action has no text, so
                            // such an insert key shows an empty label.
                            String text = keySpec.getAction().optString("text");
                            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                            CarouselContent.SingleLineText(text, h1.d_2.A(companion, 2, 0.0f, 2), TextDefaults.style(14.0f, null, composer3, 2), j3, 1, 0.4f, null, false, 0, composer3, 221232, 448);
                            composer3.q(false);
                        } else if (keySpec.isElement()) {
                            composer3.d0(2142842950);
                            JSONObject action = keySpec.getAction();
                            String title = HitMapRenderer.parseEmojiCategory(action).title;
                            CarouselContent.SymbolText(0, 18, CarouselContent.symbolStyle(13.0f, composer3), j3, composer3, title, null, null);
                            composer3.q(false);
                        } else {
                            composer3.d0(2142846526);
                            JSONObject action2 = keySpec.getAction();
                            String displayLabel = HitMapRenderer.parseAction(action2).label;
                            CarouselContent.SymbolText(0, 18, CarouselContent.symbolStyle(13.0f, composer3), j3, composer3, displayLabel, null, null);
                            composer3.q(false);
                        }
                        composer3.q(true);
                        i2 = i3;
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
