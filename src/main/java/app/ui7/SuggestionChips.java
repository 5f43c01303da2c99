/*
 * Composable that lays out rows of label chips. It sizes the chips from the available width, then
 * attaches semantics and a cached background drawer. Chips first compares each parameter with the
 * composer's stored state to build the dirty bits, and skips the body when nothing changed.
 * Otherwise it finds the longest row and derives the gap, chip size and row height. It sets the
 * modifier to full width and the total height, and reuses or rebuilds the semantics and drawer
 * objects held in composer slots. A restart lambda with the same arguments is registered at the
 * end.
 */
package app.ui7;

import chips.ChipsBlockLambda;
import app.ui4.DefaultFactory;

import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class SuggestionChips {
    /**
     * Supplies the text measurer read in Chips. When it yields null, a default one is built
     * through h4.e0_2.i.
     */
    public static final g2.s2_2 chipStyle;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(23);
        chipStyle = new g2.s2_2(defaultFactory);
    }

    public static final void Chips(List list, w2.q_2 modifier, long color, long background, float availableWidth, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(-1786750951);
        int dirty;
        // Each parameter has a 3-bit field in changed and dirty. When the caller gave no state for
        // a parameter, the composer comparison sets the higher bit of the field if the value
        // changed (4 for the list) or the lower bit if it did not (2).
        if ((changed & 6) == 0) {
            if (composer.i(list)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(availableWidth) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" bits, 2 + 16 + 128 + 1024 + 8192. The second argument
        // is false only when every parameter is unchanged and bit 1 is clear, which lets
        // composer.U skip the body.
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            h4.m0_2 textMeasurer = (h4.m0_2) composer.k(chipStyle);
            if (textMeasurer == null) {
                // The two branches open groups with different keys, and both are closed by
                // q(false) below.
                composer.d0(919260254);
                textMeasurer = h4.e0_2.i(6, 0, composer);
            } else {
                composer.d0(919259014);
            }
            composer.q(false);
            l4.d_2 fontFamilyResolver = (l4.d_2) composer.k(x3.g1_2.k);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            t4.m_2 layoutDirection = (t4.m_2) composer.k(x3.g1_2.n);
            o4.b_2 scope = o4.b_2.T;
            o4.b_2 currentLocales = o4.c_2.a.m();
            int maxRowSize;
            // maxRowSize is the length of the longest row and at least 1. For example, row sizes
            // [3, 4, 2] give 4, and an empty list or all-empty rows give 1.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                Object next = it.next();
                if (!it.hasNext()) {
                    maxRowSize = ((List) next).size();
                } else {
                    int size = ((List) next).size();
                    do {
                        int nextSize = ((List) it.next()).size();
                        if (size < nextSize) {
                            size = nextSize;
                        }
                    } while (it.hasNext());
                    maxRowSize = size;
                }
                maxRowSize = Math.max(1, maxRowSize);
            } else {
                maxRowSize = 1;
            }
            float gap = 1.5f;
            // With bounded width the gap is min(1.5, width / (3·maxRowSize)), floored at 0. For
            // example, width 60 and 4 chips give 60/12 = 5, so the gap is 1.5. Width 6 gives 0.5.
            if (!t4.f_2.b(availableWidth, Float.POSITIVE_INFINITY)) {
                int parts = maxRowSize * 3;
                gap = Math.min(1.5f, availableWidth / ((float) parts));
                if (gap < 0.0f) {
                    gap = 0.0f;
                }
            }
            // Unbounded width uses chip size 11. Otherwise the width left after the gaps is split
            // over maxRowSize chips, e.g. (60-4.5)/4 = 13.875 before RangesKt.coerceIn.
            float chipSize = !t4.f_2.b(availableWidth, Float.POSITIVE_INFINITY) ? RangesKt.coerceIn((availableWidth - (maxRowSize - 1) * gap) / maxRowSize, 0.1f, 11.0f) : 11.0f;
            // The row height is 13/11 of the chip size before MathKt.roundToInt, and never below 1; chip 11
            // gives 13.
            int rounded = MathKt.roundToInt(13.0f * chipSize / 11.0f);
            float rowHeight = rounded < 1 ? 1 : rounded;
            w2.q_2 fillWidth = h1.c2_2.d(modifier, 1.0f);
            // Total height is rows·rowHeight plus 2 between each pair of rows. For example, 3 rows
            // of 13 give 39 + 4 = 43, and an empty list gives 0.
            w2.q_2 sized = h1.c2_2.f(fillWidth, list.size() * rowHeight + Math.max(0, list.size() - 1) * 2);
            boolean listChanged = composer.i(list);
            Object semantics = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The semantics object is kept in a composer slot and rebuilt only when the list
            // changed or the slot is still empty.
            if (listChanged || semantics == empty) {
                semantics = new ResourceLookup(0, list);
                composer.n0(semantics);
            }
            w2.q_2 withSemantics = e4.r_2.b(sized, false, (bd.c_2) semantics);
            // Non-short-circuit | makes every comparison call run on each pass, so each input
            // keeps having its current value recorded.
            boolean inputsChanged = composer.d(chipSize) | composer.d(rowHeight) | composer.d(gap) | composer.i(list) | composer.g(currentLocales) | composer.g(textMeasurer);
            // Color and background are judged from their dirty bits: 256 within mask 896 marks a
            // changed color, and 2048 within mask 7168 marks a changed background.
            boolean invalid = (dirty & 896) == 256 | (composer.e(layoutDirection.ordinal()) | inputsChanged | composer.g(density) | composer.i(fontFamilyResolver))
                    | (dirty & 7168) == 2048;
            Object drawer = composer.R();
            if (invalid || drawer == empty) {
                // A new drawer captures every sizing, text and color input, and is stored in the
                // slot for reuse on later passes.
                CachedBackgroundDrawer chipLayoutLambda = new CachedBackgroundDrawer(chipSize, rowHeight, gap, list, currentLocales, textMeasurer, layoutDirection, density, fontFamilyResolver, color, background);
                composer.n0(chipLayoutLambda);
                drawer = chipLayoutLambda;
            }
            h1.r_2.a(a3.j_2.f(withSemantics, (bd.c_2) drawer), composer, 0);
        } else {
            // When the body is skipped, X() leaves the previously emitted content in place.
            composer.X();
        }
        g2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed flags, not dirty, so a
            // recomposition repeats the same comparisons.
            scopeUpdate.d = new ChipsBlockLambda(list, modifier, color, background, availableWidth, changed);
        }
    }
}
