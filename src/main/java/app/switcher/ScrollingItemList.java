/*
 * Draws one frame of an animated item list driven by a double value d. d picks the current item,
 * and a scroll target keeps a window of up to three rows around it. Each row shows an icon, the
 * item name and, where needed, a check mark. In TOGGLE mode the current row's check state flips
 * during the later part of each step; in PICK mode only the current row counts as checked. The
 * constructor's values are fixed per instance, so everything that differs between frames comes
 * from d.
 */
package app.switcher;

import app.ui11.CarouselContent;
import app.ui11.ContinuousRoundedShape;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ScrollingItemList implements bd.f_2 {
    public final int startIndex;
    public final int pageCount;
    public final SelectionMode mode;
    public final float itemSpacing;
    public final float itemWidth;
    public final List items;
    public final ThemeColors textStyle;
    public final long highlightColor;

    public ScrollingItemList(int i, int i2, SelectionMode selectionMode, float f, float f2, List list, ThemeColors themeColors, long j) {
        this.startIndex = i;
        this.pageCount = i2;
        this.mode = selectionMode;
        this.itemSpacing = f;
        this.itemWidth = f2;
        this.items = list;
        this.textStyle = themeColors;
        this.highlightColor = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three Object arguments arrive in this order: the animated value, the composer and
        // the changed bits.
        double d = ((Double) obj).doubleValue();
        g2.k0_2 composer = (g2.k0_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // If bits 0x6 of changed are both clear, composer.c(d) is asked and 4 (true) or 2 (false)
        // is merged in.
        if ((changed & 6) == 0) {
            changed |= composer.c(d) ? 4 : 2;
        }
        // Content is built only when composer.U returns true; its second argument is false only
        // when changed & 0x13 equals 18, that is with bits 0x10 and 0x2 set and bit 0x1 clear.
        // Otherwise composer.X() runs.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // One step of the demo animation lasts 1.6 units of the animated value
            int page = this.startIndex + (int) (d / 1.6);
            int count = this.pageCount;
            // pageCount must be above zero, because page % count throws ArithmeticException at
            // zero. Example: startIndex 0, pageCount 5 and d 4.0 give page 0 + (int) 2.5 = 2, so
            // current is 2; d 8.5 gives page 5, so current wraps to 0.
            int current = page % count;
            SelectionMode selectionMode = this.mode;
            // The flip shows only once more than 0.56 of a 1.6 step has passed. d 4.0 leaves 0.8,
            // so toggledOn is true; d 3.5 leaves 0.3, so it is false. Outside TOGGLE mode it is
            // always false.
            boolean toggledOn = selectionMode == SelectionMode.TOGGLE && d % 1.6 > 0.5599999999999999;
            int visible = Math.min(3, count);
            // Index of the top visible row, clamped so the window never runs past the end. With
            // count 5 and visible 3: current 2 gives max(0, min(1, 2)) = 1, current 4 gives min(3,
            // 2) = 2, and current 0 gives 0.
            int firstVisible = Math.max(0, Math.min(current - 1, count - visible));
            float f = this.itemSpacing;
            float f2 = this.itemWidth;
            // step is one row plus one gap: this.itemSpacing is passed below as each row's size,
            // and this.itemWidth is the argument to h1.k_2.g for the column.
            float step = f + f2;
            // The target is negative, so the column moves up by whole steps; firstVisible 1 with
            // step 40 gives -40. The value read back through scrollOffset.getValue() becomes the
            // column's offset below.
            g2.r2_2 scrollOffset = z0.d_2.a(-firstVisible * step, null, "demoScroll", composer, 384, 10);
            w2.n_2 companion = w2.n_2.a;
            // Viewport extent is visible*step - itemWidth, which is the visible row sizes plus one
            // fewer gap. With itemSpacing 30, itemWidth 10 and 3 visible rows this is 3*40 - 10 =
            // 110.
            w2.q_2 viewportModifier = a3.j_2.d(h1.c2_2.f(h1.c2_2.d(h1.c2_2.s(companion, 0.0F, 300, 1), 1.0F), visible * step - f2));
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, viewportModifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            // The box here, and below it the column, each row and each icon box, open the same
            // way: composer.g0(), then composer.l(constructor) when composer.S is true or
            // composer.q0() otherwise, then setters fed with the values computed just before.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, boxHashValue);
            w3.d_2 setCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, setCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxModifier);
            // The column's offset comes from the R field of the current scroll value, not from the
            // target directly.
            w2.q_2 offsetModifier = h1.d_2.w(companion, 0.0F, ((t4.f_2) scrollOffset.getValue()).R, 1);
            List list = this.items;
            // Column height covers every item, not only the visible ones: 5 items with step 40
            // give 200.
            w2.q_2 columnHeightModifier = h1.c2_2.h(offsetModifier, list.size() * step);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(f2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, columnHeightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnHash, composer, setHash, composer, setCompositeKey);
            // h0.b_2.s receives the column modifier, its setter, a key and the list, and returns
            // the iterator the loop walks.
            Iterator it = h0.b_2.s(composer, columnModifier, setModifier, -1590217910, list);
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // The index only goes negative after overflowing past Integer.MAX_VALUE. In that
                // case ml.k() is called and, if it returns, throw null raises
                // NullPointerException.
                if (i4 < 0) {
                    ml.k();
                    throw null;
                }
                SwitcherItem switcherItem = (SwitcherItem) next;
                // z2 marks the current row. It drives the background alpha, the extra b1.p_2.j
                // modifier and the text weight, and through z3 it drives the trailing mark.
                boolean z2 = i4 == current;
                boolean z3;
                if (selectionMode == SelectionMode.PICK) {
                    z3 = z2;
                } else {
                    // Outside PICK mode the stored checked value is XORed with the flip, so only
                    // the current row can change, and only while toggledOn. A checked current row
                    // then shows unchecked and an unchecked one shows checked; every other row
                    // keeps switcherItem.checked.
                    z3 = switcherItem.checked != (z2 && toggledOn);
                }
                float smallSpacing = 7;
                ContinuousRoundedShape shape = new ContinuousRoundedShape(smallSpacing);
                w2.q_2 itemSizeModifier = h1.c2_2.f(h1.c2_2.d(companion, 1.0F), f);
                ThemeColors colors = this.textStyle;
                // Background is the foreground colour at alpha 0.08 for the current row and 0.05
                // for the others, with the shape built from 7.
                w2.q_2 backgroundModifier = b1.p_2.h(itemSizeModifier, CarouselContent.withAlpha(z2 ? 0.08F : 0.05F, colors.foreground), shape);
                long highlight = this.highlightColor;
                // Only the current row chains b1.p_2.j with 1.5, the highlight colour and the
                // shape; other rows add nothing here.
                w2.q_2 rowPaddedModifier = h1.d_2.A(backgroundModifier.c(z2 ? b1.p_2.j(companion, (float) 1.5, highlight, shape) : companion), 9, 0.0F, 2);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(smallSpacing), w2.b_2.b0, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocals = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, rowPaddedModifier);
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 rowSetPolicy = w3.g_2.f;
                g2.r_2.L(rowSetPolicy, composer, rowPolicy);
                w3.e_2 rowSetLocals = w3.g_2.e;
                g2.r_2.L(rowSetLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                w3.e_2 rowSetHash = w3.g_2.g;
                g2.r_2.L(rowSetHash, composer, rowHashValue);
                w3.d_2 rowSetCompositeKey = w3.g_2.h;
                g2.r_2.H(composer, rowSetCompositeKey);
                w3.e_2 rowSetModifier = w3.g_2.d;
                g2.r_2.L(rowSetModifier, composer, rowModifier);
                float iconSize = 16;
                w2.q_2 iconSizeModifier = h1.c2_2.m(companion, iconSize);
                u3.q0_2 iconPolicy = h1.r_2.d(w2.b_2.V, false);
                int iconHash = Long.hashCode(composer.T);
                g2.p1_2 iconLocals = composer.m();
                w2.q_2 iconModifier = w2.a_2.c(composer, iconSizeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(rowSetPolicy, composer, iconPolicy);
                g2.r_2.L(rowSetLocals, composer, iconLocals);
                a2.t_2.s(iconHash, composer, rowSetHash, composer, rowSetCompositeKey);
                g2.r_2.L(rowSetModifier, composer, iconModifier);
                SwitcherTheme theme = switcherItem.theme;
                // A themed item shows SwitcherSections.iconBadge at size 16. Otherwise the item's
                // symbol is drawn tinted with the highlight colour. Each branch uses its own
                // composer.d0 key and ends with composer.q(false).
                if (theme != null) {
                    composer.d0(-833623192);
                    SwitcherSections.iconBadge(theme, iconSize, composer, 48);
                    composer.q(false);
                } else {
                    composer.d0(-833622014);
                    String symbol = switcherItem.symbol;
                    CarouselContent.SymbolIcon(0, 18, CarouselContent.scaledSize(10.0F, composer), highlight, composer, symbol, null, null);
                    composer.q(false);
                }
                composer.q(true);
                String name = switcherItem.name;
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
                // The current row's name uses l4.m_2.X at size 12 and the other rows use l4.m_2.V,
                // both in the foreground colour.
                CarouselContent.TextLabel(name, weightModifier, TextDefaults.style(12.0F, z2 ? l4.m_2.X : l4.m_2.V, composer, 0), colors.foreground, 1, 0.0F, null, false, 0, composer, 24576, 480);
                // Checked rows show a filled check mark in the highlight colour. Unchecked rows
                // show an outline circle at 0.3 alpha only in TOGGLE mode, and nothing in other
                // modes. The empty branch still calls composer.d0 with its own key, so both paths
                // reach the shared composer.q(false).
                if (!z3 && selectionMode != SelectionMode.TOGGLE) {
                    composer.d0(735521086);
                } else {
                    composer.d0(1548298855);
                    String str = z3 ? "checkmark.circle.fill" : "circle";
                    CarouselContent.SymbolIcon(0, 18, CarouselContent.scaledSize(12.0F, composer), z3 ? highlight : CarouselContent.withAlpha(0.3F, colors.foreground), composer, str, null, null);
                }
                composer.q(false);
                composer.q(true);
                i4 = i5;
            }
            h0.b_2.y(composer, false, true, true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
