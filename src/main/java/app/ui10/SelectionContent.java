/*
 * Draws one of two width-aware pieces, chosen by kind. Kind 0, set by the String constructor,
 * places caller content beside an appearance selector or above a dropdown, depending on how much
 * width is left. Kind 1, set by the KeyElementModel constructor, draws a single keyboard element
 * between two rounded side backgrounds, sized from the available space. The three Object fields
 * are shared by both kinds and cast back inside h, so each field's type depends on kind; in kind
 * 1, maxWidth carries a corner radius.
 */
package app.ui10;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.ElementComposables;
import app.keyboard2.KeyElementModel;
import app.keyboard2.KeyboardLayout;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import kotlin.comparisons.ComparisonsKt;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionContent implements bd.f_2 {
    /**
     * The constructors set 0 or 1; h treats any value other than 0 like 1.
     */
    public final int kind;
    public final float maxWidth;
    /**
     * Holds onSelect for kind 0 or the ChromePalette for kind 1.
     */
    public final Object option;
    /**
     * Holds the content for kind 0 or the element list for kind 1, which may be null.
     */
    public final Object items;
    /**
     * Holds the selected mode key for kind 0 or the KeyElementModel for kind 1.
     */
    public final Object label;

    public SelectionContent(float maxWidth, String label, bd.c_2 onSelect, q2.d_2 content) {
        this.kind = 0;
        this.maxWidth = maxWidth;
        this.label = label;
        this.option = onSelect;
        this.items = content;
    }

    public SelectionContent(KeyElementModel keyElementModel, float maxWidth, ChromePalette chromePalette, List list) {
        this.kind = 1;
        this.label = keyElementModel;
        this.maxWidth = maxWidth;
        this.option = chromePalette;
        this.items = list;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.label;
                bd.c_2 onSelect = (bd.c_2) this.option;
                q2.d_2 content = (q2.d_2) this.items;
                h1.w_2 boxWithConstraintsScope = (h1.w_2) scopeArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Only scopeArg is tracked; its pair is set to 4 or 2 unless the caller set it
                // already. With mask 19, the body is skipped only when bits 16 and 2 are set and
                // bit 1 is clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
                    h4.m0_2 textMeasurer = h4.e0_2.i(0, 1, composer);
                    kotlin.Triple match = null;
                    // Finds the first appearance mode whose first element equals the selected key;
                    // its third element is the label. A missing match or a null label becomes an
                    // empty string, which the width estimate then measures as empty.
                    Iterator iterator = BackgroundEditorKt.appearanceModes(composer).iterator();
                    while (iterator.hasNext()) {
                        kotlin.Triple next = (kotlin.Triple) iterator.next();
                        if (Intrinsics.areEqual(next.getFirst(), str)) {
                            match = next;
                            break;
                        }
                    }
                    String selectedName = match != null ? (String) match.getThird() : null;
                    String text = selectedName == null ? "" : selectedName;
                    h4.o0_2 textStyle = TextDefaults.labelStyle;
                    // The measured result's c field holds the width in its upper 32 bits. That int
                    // passes through density.A0 to give textWidth in the layout's units.
                    float textWidth = density.A0((int) (h4.m0_2.a(textMeasurer, text, CarouselContent.asMedium(textStyle), null, null, null, 1004).c >> 32));
                    float fontSize = density.M(textStyle.a.b);
                    float buttonSize = 44;
                    float gap = 2;
                    float padding = 6;
                    // gap * gap gives 4, so compactWidth is 4 + 3 * 44 + 6 = 142 whatever the text
                    // is.
                    float compactWidth = gap * gap + 3 * buttonSize + padding;
                    // One 44 slot is swapped for the larger of 44 and 24 + fontSize + 6 +
                    // textWidth. With fontSize 12 and textWidth 60 that larger value is 102, so
                    // expandedWidth is 142 - 44 + 102 = 200.
                    float expandedWidth = compactWidth - buttonSize + (ComparisonsKt.maxOf(new t4.f_2(buttonSize), new t4.f_2(24 + fontSize + padding + textWidth))).R;
                    float spacing = 8;
                    // The width left after 8 units of spacing and the stored maxWidth. For d() =
                    // 400 and maxWidth 150 it is 242, so the row is used and the selector gets
                    // true because 200 <= 242. At 160 the row is kept but the selector gets false;
                    // at 120 the column with the dropdown is used.
                    float available = boxWithConstraintsScope.d() - spacing - this.maxWidth;
                    w2.n_2 companion = w2.n_2.a;
                    // A row with the selector when it fits, otherwise the content above a dropdown
                    if (Float.compare(compactWidth, available) <= 0) {
                        composer.d0(1245155089);
                        w2.q_2 rowModifier = h1.c2_2.d(companion, 1.0F);
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, rowModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        // composer.S decides between composer.l with nodeFactory and composer.q0;
                        // the property setters below run in both paths.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        w3.e_2 setCompositeKeyHash = w3.g_2.g;
                        g2.r_2.L(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                        w3.d_2 applyCompositeKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyCompositeKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the box that wraps the content gets this weight value; the selector
                        // is added to the row without one.
                        h1.h1_2 weight = new h1.h1_2(1.0F, true);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        g2.p1_2 boxLocalMap = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        g2.r_2.L(setLocalMap, composer, boxLocalMap);
                        // a2.t_2.s receives the hash and both hash setters, standing where the row
                        // node used separate g2.r_2.L and g2.r_2.H calls.
                        a2.t_2.s(boxHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        g2.r_2.L(setModifier, composer, boxModifier);
                        content.i(composer, 0);
                        // The first composer.q(true) follows the content inside the inner box, and
                        // the second follows the selector. They match the two composer.g0 calls in
                        // order, and composer.q(false) pairs with the composer.d0 above.
                        composer.q(true);
                        // The third argument is true only when the expanded width also fits in the
                        // available space.
                        BackgroundEditorKt.AppearanceSelector(str, onSelect, Float.compare(expandedWidth, available) <= 0, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(1245453588);
                        w2.q_2 columnModifier = h1.c2_2.d(companion, 1.0F);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, columnPolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // In the narrow layout the content comes first and the dropdown after it,
                        // both inside the single column node. Here one composer.q(true) matches
                        // its single composer.g0.
                        content.i(composer, 0);
                        BackgroundEditorKt.AppearanceDropdown(str, onSelect, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here label, option and items are read as the element, its palette and the
                // optional list. maxWidth is used below as cornerRadius.
                KeyElementModel keyElementModel = (KeyElementModel) this.label;
                g2.g1_2 width = keyElementModel.width;
                ChromePalette chromePalette = (ChromePalette) this.option;
                long textColor = chromePalette.keyText;
                List list = (List) this.items;
                h1.w_2 boxWithConstraintsScope = (h1.w_2) scopeArg;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    float spacing = 5;
                    float height = 46;
                    // 28 units are taken off the box width before the rest is split into cells.
                    float available = boxWithConstraintsScope.d() - 28;
                    float sideSlots = 2;
                    // The row holds one slot per unit of element width plus the two side
                    // backgrounds, with two 5-unit gaps. For d() = 300 and width.g() = 4,
                    // available is 272 and unitWidth is (272 - 10) / 6 = 43.7, which the clamp to
                    // 10..34 cuts to 34. For width.g() = 10 it is 262 / 12 = 21.8, which is kept.
                    float unitWidth = (available - spacing * sideSlots) / ((float) width.g() + sideSlots);
                    float cellWidth = (RangesKt.coerceIn(new t4.f_2(unitWidth), new t4.f_2(10), new t4.f_2(34))).R;
                    float cornerRadius = this.maxWidth;
                    // The radius never exceeds 0.45 * 46 = 20.7, whatever cornerRadius holds.
                    float radius = Math.min(cornerRadius, 0.45F * height);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.n_2.a;
                    w2.q_2 materialized = w2.a_2.c(composer, modifier);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, localMap);
                    w3.e_2 setCompositeKeyHash = w3.g_2.g;
                    g2.r_2.L(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    w3.d_2 applyCompositeKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, applyCompositeKeyHash);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, materialized);
                    // The element box sits between two RoundedBackground calls with the same cell
                    // width, height and radius; these fill the two side slots counted in
                    // unitWidth.
                    CurveEditorContent.RoundedBackground(cellWidth, height, radius, chromePalette, composer, 48);
                    ContinuousRoundedShape continuousRoundedShape = new ContinuousRoundedShape(radius);
                    // The element is width.g() cells wide but never less than half a cell. Width 4
                    // with a 34 cell gives 136, and width 0 gives 17. Math.max works in double,
                    // hence the cast back to float.
                    w2.q_2 sizeModifier = h1.c2_2.f(h1.c2_2.q(modifier, (float) Math.max(width.g(), 0.5) * cellWidth), height);
                    // modifier starts as w2.n_2.a and is replaced only when the element shows a
                    // background. Three layers then share one rounded shape: a3.j_2.l with 3 and a
                    // 0.22-alpha color, b1.p_2.h with the palette's keyFill, and b1.p_2.j with 0.5
                    // and a 0.09-alpha color.
                    if (keyElementModel.getShowsBackground()) {
                        modifier = b1.p_2.j(b1.p_2.h(a3.j_2.l(modifier, 3, continuousRoundedShape, CarouselContent.withAlpha(0.22F, d3.y_2.b), 0L, 20), chromePalette.keyFill, continuousRoundedShape),
                                (float) 0.5, CarouselContent.withAlpha(0.09F, d3.y_2.d), continuousRoundedShape);
                    }
                    // The size comes first in the chain, then the optional layers.
                    w2.q_2 keyModifier = sizeModifier.c(modifier);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, keyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocalMap, composer, boxLocalMap);
                    a2.t_2.s(boxHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    g2.r_2.L(setModifier, composer, boxModifier);
                    // A cursor bar with no key gets a two-way or a four-way arrow icon, depending
                    // on whether its axes value is exactly "horizontal".
                    if (keyElementModel.getElementType() == KeyboardLayout.CursorBar && keyElementModel.getKey() == null) {
                        composer.d0(1853964560);
                        String icon = Intrinsics.areEqual((String) keyElementModel.axes.getValue(), "horizontal") ? "arrow.left.and.right"
                                : "arrow.up.and.down.and.arrow.left.and.right";
                        CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(15.0F, composer), CarouselContent.withAlpha(0.4F, textColor), composer, icon, null, null);
                        composer.q(false);
                    } else if (keyElementModel.getKey() != null) {
                        composer.d0(1854246102);
                        String key = keyElementModel.getKey();
                        Intrinsics.checkNotNull(key);
                        // Bar data is looked up for this single key. When barItems has no object
                        // under the key, a puzzle-piece icon stands in for the custom item.
                        JSONObject jSONObject = ElementComposables.rememberBars(Collections.singletonList(key), composer, 0).barItems;
                        String key2 = keyElementModel.getKey();
                        Intrinsics.checkNotNull(key2);
                        JSONObject optJSONObject = jSONObject.optJSONObject(key2);
                        if (optJSONObject != null) {
                            composer.d0(1860936119);
                            ElementComposables.DrawCustomItem(optJSONObject, chromePalette, h1.c2_2.c, composer, 384);
                            composer.q(false);
                        } else {
                            composer.d0(1860938773);
                            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(15.0F, composer), CarouselContent.withAlpha(0.4F, textColor), composer, "puzzlepiece.fill",
                                    null, null);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.d0(1854636423);
                        // Elements that match neither case fall back to a shortcut chip list. A
                        // null list becomes oc.u_2.R, and the unclamped cornerRadius is passed
                        // rather than radius.
                        CurveEditorContent.ShortcutChipList(keyElementModel, chromePalette, list == null ? oc.u_2.R : list, cornerRadius, composer, 0);
                        composer.q(false);
                    }
                    // The first composer.q(true) matches the element box's composer.g0 and the
                    // second matches the row's. The trailing RoundedBackground therefore sits
                    // between them, inside the row.
                    composer.q(true);
                    CurveEditorContent.RoundedBackground(cellWidth, height, radius, chromePalette, composer, 48);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
