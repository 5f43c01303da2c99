/*
 * Sizes a row of label buttons to the width offered by the scope. Each label is measured and given
 * a required width; the pinned buttons all take the widest pinned width, and the last label keeps
 * its own. The summed width is compared with scope.d(): a fitting row keeps scale 1 and spreads
 * the leftover as extraWidth, while an overflowing row gets one shared scale, bounded below by how
 * far the labels can be squeezed. The widths, scale, extraWidth and padding then go to
 * SegmentedButtonRowContent inside a Surface sized to contentWidth, whose modifier is built with
 * scrollState.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import app.ui4.SelectionData;
import components.WordRequest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.SegmentStyle;
import kotlin.collections.CollectionsKt;

public final class LabelLayoutContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Triple $animationStyles;
    public final List $colors;
    public final t4.c_2 $density;
    public final boolean $isSplit;
    public final ArrayList $labels;
    public final Function1 $onLabelSelected;
    public final SegmentStyle $segmentStyle;
    public final String $selected;
    public final g2.b1_2 $state;
    public final h4.o0_2 $style;
    public final h4.m0_2 $textMeasurer;

    public LabelLayoutContent(ArrayList labels, t4.c_2 density, h4.m0_2 textMeasurer, h4.o0_2 style, String selected, SegmentStyle segmentStyle, Function1 function1, boolean z, Triple triple, List list, g2.b1_2 state) {
        this.$labels = labels;
        this.$density = density;
        this.$textMeasurer = textMeasurer;
        this.$style = style;
        this.$selected = selected;
        this.$segmentStyle = segmentStyle;
        this.$onLabelSelected = function1;
        this.$isSplit = z;
        this.$animationStyles = triple;
        this.$colors = list;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$BoxWithConstraints, Object p1, Object p2) {
        h1.w_2 scope = (h1.w_2) $this$BoxWithConstraints;
        g2.k0_2 $composer = (g2.k0_2) p1;
        int $changed = ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= $composer.g(scope) ? 4 : 2;
        }
        if (!$composer.U($changed & 1, ($changed & 0x13) != 18)) {
            $composer.X();
            return Unit.INSTANCE;
        }
        ArrayList list = this.$labels;
        ArrayList labelWidths = new ArrayList<>(oc.o_2.l(list));
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String label = (String) list.get(i);
            // widthPx keeps the high 32 bits of the packed c value returned by the measurement,
            // and it is passed through A0 before it is stored.
            int widthPx = (int) (h4.m0_2.a(this.$textMeasurer, label, this.$style, null, null, null, 1012).c >> 32);
            labelWidths.add(new t4.f_2(this.$density.A0(widthPx)));
        }
        float spacing = 8;
        float basePadding = WordRequest.minPadding + spacing;
        ArrayList requiredWidths = new ArrayList<>(oc.o_2.l(labelWidths));
        int labelCount = labelWidths.size();
        int index = 0;
        for (int i = 0; i < labelCount; i++) {
            Object item = labelWidths.get(i);
            int nextIndex = index + 1;
            if (index < 0) {
                ml.k();
                throw null;
            }
            // The required width is the label width + 24 + basePadding, plus 18 more when index
            // equals ml.e(list), and never below 48. For example, with basePadding 12, a 30-wide
            // middle label needs 66, and a 10-wide one is raised from 46 to 48.
            float requiredWidth = ((t4.f_2) item).R + 24 + basePadding;
            float lastExtra = index == ml.e(list) ? (float) 18 : 0;
            float width = ((t4.f_2) RangesKt.coerceAtLeast(new t4.f_2(requiredWidth + lastExtra), new t4.f_2(48))).R;
            requiredWidths.add(new t4.f_2(width));
            index = nextIndex;
        }
        List pinned = LabelDefaults.pinnedLabels;
        // The first pinned.size() required widths give widest, and every pinned button then gets
        // that single width, so those buttons are equally wide.
        Comparable widest = oc.n_2.K(CollectionsKt.take(requiredWidths, pinned.size()));
        Intrinsics.checkNotNull(widest);
        float maxWidth = ((t4.f_2) widest).R;
        int pinnedCount = pinned.size();
        ArrayList uniformWidths = new ArrayList<>(pinnedCount);
        for (int i = 0; i < pinnedCount; i++) {
            uniformWidths.add(new t4.f_2(maxWidth));
        }
        // buttonWidths is the uniform pinned widths followed by the last label's own required
        // width. An empty label list cannot get past this line, because CollectionsKt.last throws
        // NoSuchElementException on an empty list.
        ArrayList buttonWidths = oc.n_2.P(uniformWidths, CollectionsKt.last(requiredWidths));
        // Sum of all button widths
        Iterator iterator = buttonWidths.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object sum = iterator.next();
        while (iterator.hasNext()) {
            float width = ((t4.f_2) iterator.next()).R;
            sum = new t4.f_2(((t4.f_2) sum).R + width);
        }
        float totalWidth = ((t4.f_2) sum).R;
        boolean fits = Float.compare(totalWidth, scope.d()) <= 0;
        // Leftover width is split over the label count: a total of 300 in a scope.d() of 360 with
        // 3 labels gives an extraWidth of 20.
        float extraWidth = fits ? (scope.d() - totalWidth) / list.size() : 0;
        hd.f_2 indices = (hd.f_2) ml.d(labelWidths).iterator();
        if (!indices.T) {
            throw new NoSuchElementException();
        }
        // Largest ratio between a squeezed label's width and its button's width
        int first = indices.nextInt();
        // The squeezed width uses 75% of the label width plus 10 instead of 24. It keeps the same
        // basePadding, the same 18 extra for the last label and the same 48 floor as the required
        // width.
        float squeezedWidth = ((t4.f_2) labelWidths.get(first)).R * 0.75F + 10 + basePadding;
        float firstExtra = first == ml.e(list) ? (float) 18 : 0;
        float scale = ((t4.f_2) RangesKt.coerceAtLeast(new t4.f_2(squeezedWidth + firstExtra), new t4.f_2(48))).R / ((t4.f_2) buttonWidths.get(first)).R;
        while (indices.T) {
            int next = indices.nextInt();
            float squeezed = ((t4.f_2) labelWidths.get(next)).R * 0.75F + 10 + basePadding;
            float extra;
            if (next == ml.e(list)) {
                extra = 18;
            } else {
                extra = 0;
            }
            scale = Math.max(scale, ((t4.f_2) RangesKt.coerceAtLeast(new t4.f_2(squeezed + extra), new t4.f_2(48))).R / ((t4.f_2) buttonWidths.get(next)).R);
        }
        // When the row fits, no scaling happens. Otherwise scale becomes the larger of
        // scope.d()/totalWidth and the largest squeezed ratio, so buttons shrink toward a fit only
        // as far as their squeezed widths allow. For example, a total of 400 in 320 gives 0.8, but
        // a ratio of 0.85 keeps scale at 0.85.
        if (fits) {
            scale = 1.0F;
        } else {
            float fitScale = scope.d() / totalWidth;
            if (!(fitScale < scale)) {
                scale = fitScale;
            }
        }
        // contentWidth is the scaled total plus all the extra width. That gives 360 for the
        // fitting case above, or 340 for the 0.85 case, which is wider than the 320 available.
        float contentWidth = list.size() * extraWidth + totalWidth * scale;
        // Padding is 12 on each side when the row fits and 4 when it is squeezed, with 8 above and
        // below.
        float horizontalPadding = fits ? 12 : 4;
        h1.r1_2 contentPadding = new h1.r1_2(horizontalPadding, spacing, horizontalPadding, spacing);
        b1.f2_2 scrollState = b1.p_2.w($composer);
        SelectionData.Surface(h1.c2_2.q(b1.p_2.s(w2.n_2.a, scrollState, false, 14), contentWidth), 0.0F,
                q2.i_2.d(-1827598932, new SegmentedButtonRowContent(this.$selected, list, this.$segmentStyle, this.$onLabelSelected, this.$isSplit, contentPadding, buttonWidths, scale, extraWidth, this.$style, this.$animationStyles, this.$colors, this.$state), $composer), $composer,
                384);
        return Unit.INSTANCE;
    }
}
