/*
 * Emits one SelectableIconButton per string in icons, marking the one equal to selectedIcon as
 * selected, each time i is called with a composer and a flag value. Both kind branches share the
 * same structure and differ only in the label lambda type, the ClosePanelAction kind they pass,
 * and the ActionIconContent variant and key used for the button content. Per icon, a label lambda
 * and a click action are reused across calls unless their compared inputs change.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui10.SemanticsLambda;
import app.ui11.DialogThemeKt;
import app.ui11.HapticFeedbackHelper;
import app.ui2.IconLabelLambda;
import app.widgets.SelectableIconButton;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content listing selectable icons; {@code kind} selects one of two variants.
 */
public final class IconListContent implements bd.e_2 {
    /**
     * 0 selects the first branch of i; any other value selects the second.
     */
    public final int kind;
    public final List icons;
    public final String selectedIcon;
    public final HapticFeedbackHelper onIconClick;
    public final kotlin.jvm.functions.Function1 onAction;

    public IconListContent(List list, String str, HapticFeedbackHelper haptic, kotlin.jvm.functions.Function1 onAction, int i) {
        this.kind = i;
        this.icons = list;
        this.selectedIcon = str;
        this.onIconClick = haptic;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
        case 0: {
            g2.k0_2 composer2 = (g2.k0_2) composer;
            int intValue = ((Number) flags).intValue();
            // When U returns false the loop is skipped and X is called instead, so no buttons are
            // emitted.
            if (composer2.U(intValue & 1, (intValue & 3) != 2)) {
                Iterator iterator = this.icons.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int i2 = i + 1;
                    // The counter only turns negative after wrapping past Integer.MAX_VALUE; in
                    // that case ml.k is called and the method throws.
                    if (i < 0) {
                        ml.k();
                        throw null;
                    }
                    String str = (String) next;
                    // The position is 1-based: for the third of five icons i2 is 3 and the list
                    // size passed alongside it is 5.
                    String string = fj.h("Icon %lld of %lld", new Object[]{Integer.valueOf(i2), Integer.valueOf(this.icons.size())}, composer2);
                    // A null selectedIcon matches only null entries, so with a list of non-null
                    // names no button is selected.
                    boolean areEqual = Intrinsics.areEqual(str, this.selectedIcon);
                    boolean booleanValue = ((Boolean) composer2.k(DialogThemeKt.typographyLabel)).booleanValue();
                    w2.q_2 size = h1.c2_2.m(w2.n_2.a, 48);
                    boolean changed = composer2.g(string);
                    Object rememberedValue = composer2.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The label lambda is rebuilt only when g reports a change for the label
                    // string or R returns the g2.l_2.a marker; otherwise the earlier instance is
                    // reused.
                    if (changed || rememberedValue == empty) {
                        IconLabelLambda labelLambda = new IconLabelLambda(20, string);
                        composer2.n0(labelLambda);
                        rememberedValue = labelLambda;
                    }
                    w2.q_2 clickable = e4.r_2.b(size, false, (bd.c_2) rememberedValue);
                    // The click action captures the haptic helper, onAction and the icon name; a
                    // change to any of them rebuilds it, and the non-short-circuit | makes g run
                    // for all three inputs on every pass.
                    boolean changed2 = composer2.g(this.onIconClick) | composer2.g(this.onAction) | composer2.g(str);
                    Object rememberedValue2 = composer2.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClosePanelAction(this.onIconClick, this.onAction, str, 0);
                        composer2.n0(rememberedValue2);
                    }
                    SelectableIconButton.show(areEqual, (bd.c_2) rememberedValue2, clickable, booleanValue, null, null, q2.i_2.d(-1097163736, new ActionIconContent(6, str), composer2), composer2, 12582912);
                    i = i2;
                }
            } else {
                composer2.X();
            }
            return Unit.INSTANCE;
        }
        // Same steps as kind 0, but with SemanticsLambda for the label, ClosePanelAction kind 1,
        // and ActionIconContent 27 inside the button content.
        default:
            g2.k0_2 composer3 = (g2.k0_2) composer;
            int intValue2 = ((Number) flags).intValue();
            if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                Iterator iterator2 = this.icons.iterator();
                int i4 = 0;
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ml.k();
                        throw null;
                    }
                    String str2 = (String) next2;
                    String string2 = fj.h("Icon %lld of %lld", new Object[]{Integer.valueOf(i5), Integer.valueOf(this.icons.size())}, composer3);
                    boolean areEqual2 = Intrinsics.areEqual(str2, this.selectedIcon);
                    boolean booleanValue2 = ((Boolean) composer3.k(DialogThemeKt.typographyLabel)).booleanValue();
                    w2.q_2 size2 = h1.c2_2.m(w2.n_2.a, 48);
                    boolean changed3 = composer3.g(string2);
                    Object rememberedValue3 = composer3.R();
                    g2.e_2 empty2 = g2.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        SemanticsLambda procedureVal = new SemanticsLambda(25, string2);
                        composer3.n0(procedureVal);
                        rememberedValue3 = procedureVal;
                    }
                    w2.q_2 clickable2 = e4.r_2.b(size2, false, (bd.c_2) rememberedValue3);
                    boolean changed4 = composer3.g(this.onIconClick) | composer3.g(this.onAction) | composer3.g(str2);
                    Object rememberedValue4 = composer3.R();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ClosePanelAction(this.onIconClick, this.onAction, str2, 1);
                        composer3.n0(rememberedValue4);
                    }
                    SelectableIconButton.show(areEqual2, (bd.c_2) rememberedValue4, clickable2, booleanValue2, null, null, q2.i_2.d(1449833331, new ActionIconContent(27, str2), composer3), composer3, 12582912);
                    i4 = i5;
                }
            } else {
                composer3.X();
            }
            return Unit.INSTANCE;
        }
    }
}
