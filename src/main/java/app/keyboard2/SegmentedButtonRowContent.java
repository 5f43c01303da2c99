/*
 * Builds a single-choice segmented row through c2.x8_2.a: one segment for each key in
 * PageMode.pageKeys, then a trailing dropdown segment, then a menu built from entries. Picking a
 * segment or a menu item runs a DismissAndNotifyAction for that key with the stored haptic helper
 * and onChange callback. The dropdown segment's content is ComposeContentLambda2 slot 3, which
 * shows the last option; its click runs a FlagResetter on checkedState, and that state's Boolean
 * is passed to DialogComposables.showEntryList.
 */
package app.keyboard2;

import app.design.ChipSize;
import app.ui11.DialogComposables;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SegmentedButtonRowContent implements bd.f_2 {
    public final String selected;
    public final ArrayList options;
    public final HapticFeedbackHelper segmentedState;
    public final bd.c_2 onChange;
    public final boolean enabled;
    public final h1.r1_2 shape;
    public final ArrayList icons;
    public final float itemWidth;
    public final float spacing;
    public final h4.o0_2 textStyle;
    public final kotlin.Triple extraOption;
    public final List entries;
    public final g2.b1_2 checkedState;

    public SegmentedButtonRowContent(String str, ArrayList arrayList, HapticFeedbackHelper hapticFeedbackHelper, bd.c_2 function1, boolean z, h1.r1_2 shapeLocal, ArrayList arrayList2, float f, float f2, h4.o0_2 fontFamily2, kotlin.Triple triple, List list, g2.b1_2 mutableState) {
        this.entries = list;
        this.checkedState = mutableState;
        this.options = arrayList;
        this.onChange = function1;
        this.segmentedState = hapticFeedbackHelper;
        this.selected = str;
        this.enabled = z;
        this.extraOption = triple;
        this.itemWidth = f;
        this.icons = arrayList2;
        this.spacing = f2;
        this.shape = shapeLocal;
        this.textStyle = fontFamily2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c2.m9 segmentedScope = (c2.m9) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
        int i = intValue;
        // When bits 2 and 4 of the flags are clear, one of them is set from g(segmentedScope): 4
        // if it returns true, else 2. For example, flags 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            i = (composer.g(segmentedScope) ? 4 : 2) | intValue;
        }
        // Content is built only when U allows it; with i = 18 the second argument is false (18 &
        // 19 = 18), and with i = 4 it is true.
        if (composer.U(i & 1, (i & 19) != 18)) {
            composer.d0(319052613);
            Iterator it = PageMode.pageKeys.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                // Incremented before use, so i2 - 1 is the zero-based index and the first key
                // reads index 0 of icons and options.
                i2++;
                String str = (String) it.next();
                boolean isSelected = Intrinsics.areEqual(this.selected, str);
                float defaultSpacing = c2.s8_2.a;
                // The shape depends on the position and on options.size(), so options is expected
                // to line up with pageKeys. icons needs at least as many elements as pageKeys, or
                // get throws IndexOutOfBoundsException.
                d3.z0_2 itemShape = c2.s8_2.b(i2 - 1, this.options.size(), ChipSize.corner, composer);
                // The size passed to q is the icon's R times itemWidth plus spacing: R 2 with
                // itemWidth 20 and spacing 8 gives 48.
                w2.q_2 itemModifier = h1.c2_2.g(h1.c2_2.q(w2.n_2.a, (((t4.f_2) this.icons.get(i2 - 1)).R * this.itemWidth) + this.spacing), 48, 0.0f, 2);
                // The click callback is rebuilt only when the haptic helper, onChange or this key
                // changed, or when the stored value is g2.l_2.a; otherwise the stored callback is
                // reused.
                boolean changed = composer.g(this.segmentedState) | composer.g(this.onChange) | composer.g(str);
                Object remembered = composer.R();
                if (changed || remembered == g2.l_2.a) {
                    remembered = new DismissAndNotifyAction(this.segmentedState, this.onChange, str, 0);
                    composer.n0(remembered);
                }
                c2.x8_2.a(segmentedScope, isSelected, (bd.a_2) remembered, itemShape, itemModifier, this.enabled, null, null, this.shape, ClickHandler.segmentIcon, q2.i_2.d(1819048382, new b1.y_2(this.options, i2 - 1, this.textStyle, 28), composer), composer, i & 14, 352);
            }
            composer.q(false);
            // The trailing box is sized the same way as a segment, using the icon at index
            // ml.e(options).
            w2.q_2 lastWidthModifier = h1.c2_2.q(w2.n_2.a, this.spacing + (this.itemWidth * ((t4.f_2) this.icons.get(ml.e(this.options))).R));
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int i3 = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, lastWidthModifier);
            w3.h.P.getClass();
            w3.f_2 function0 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(i3));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            // The dropdown segment counts as selected whenever extraOption is non-null, whatever
            // selected holds.
            boolean hasExtra = this.extraOption != null;
            float defaultSpacing = c2.s8_2.a;
            d3.z0_2 lastShape = c2.s8_2.b(ml.e(this.options), this.options.size(), ChipSize.corner, composer);
            w2.q_2 lastModifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48, 0.0f, 2);
            Object remembered2 = composer.R();
            g2.b1_2 menuState = this.checkedState;
            // Created once and stored, and not rebuilt on later passes, because no changed check
            // guards it.
            if (remembered2 == g2.l_2.a) {
                remembered2 = new FlagResetter(menuState, 5);
                composer.n0(remembered2);
            }
            c2.x8_2.a(segmentedScope, hasExtra, (bd.a_2) remembered2, lastShape, lastModifier, this.enabled, null, null, this.shape, ClickHandler.dropdownSegmentIcon, q2.i_2.d(-1865549340, new ComposeContentLambda2(3, this.options, this.textStyle), composer), composer, (i & 14) | 24960, 352);
            boolean booleanValue = ((Boolean) menuState.getValue()).booleanValue();
            Object remembered3 = composer.R();
            if (remembered3 == g2.l_2.a) {
                remembered3 = new FlagResetter(menuState, 6);
                composer.n0(remembered3);
            }
            bd.a_2 function02 = (bd.a_2) remembered3;
            composer.d0(565390763);
            List list = this.entries;
            ArrayList arrayList = new ArrayList(oc.o_2.l(list));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                kotlin.Triple triple = (kotlin.Triple) it2.next();
                String str2 = (String) triple.getFirst();
                String str3 = (String) triple.getSecond();
                String str4 = (String) triple.getThird();
                // The currently selected entry shows the "checkmark" icon name in place of its own
                // third element.
                if (Intrinsics.areEqual(this.selected, str2)) {
                    str4 = "checkmark";
                }
                boolean changed2 = composer.g(this.segmentedState) | composer.g(this.onChange) | composer.g(str2);
                Object remembered4 = composer.R();
                if (changed2 || remembered4 == g2.l_2.a) {
                    // Same reuse rule as the segment callbacks, but built with variant 1 instead
                    // of 0.
                    remembered4 = new DismissAndNotifyAction(this.segmentedState, this.onChange, str2, 1);
                    composer.n0(remembered4);
                }
                arrayList.add(new MenuItem2(str3, str4, false, false, (bd.a_2) remembered4, 252));
            }
            composer.q(false);
            // The menu takes checkedState's Boolean, with the FlagResetter variant 6 callback as
            // its second argument.
            DialogComposables.showEntryList(booleanValue, function02, arrayList, false, composer, 48, 8);
            composer.q(true);
        } else {
            // When U declines, only X() runs and nothing is built.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
