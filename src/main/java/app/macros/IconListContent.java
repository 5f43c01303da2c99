/*
 * Composable content over a list of strings, a label and a selection callback. Kind 0 emits one
 * 48-sized item per string through c2.k8_2.f. Each item is marked selected when its string equals
 * label, carries a description built from "Icon %lld of %lld" with its 1-based position and the
 * list size, and passes its own string to onSelect. Kinds 1 and 2 both hand label, list and
 * callback to KeyboardEditorUi.panelPicker.
 */
package app.macros;

import app.keyboard2.KeyboardEditorUi;
import app.ui10.SemanticsLambda;
import app.ui11.DialogThemeKt;
import app.ui5.ActionIconContent;
import app.ui5.ValueForwardLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconListContent implements bd.e_2 {
    public final int kind;
    public final String label;
    public final List items;
    public final bd.c_2 onSelect;

    /**
     * Takes kind from the last argument; the fourth int is not stored.
     */
    public IconListContent(String str, List list, bd.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.items = list;
        this.onSelect = function1;
    }

    /**
     * Always yields kind 0, with the list given first.
     */
    public IconListContent(List list, String str, bd.c_2 function1) {
        this.kind = 0;
        this.items = list;
        this.label = str;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                int unusedShift = 5 >> 0;
                // The two low bits of the int argument feed composer.U; when it returns false, no
                // items are emitted and composer.X runs instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // position is 1-based, so the third string reads "Icon 3 of N"; the
                        // index-below-zero check can only trigger after the counter overflows.
                        int position = i + 1;
                        if (i < 0) {
                            ml.k();
                            throw null;
                        }
                        String str = (String) next;
                        String h = fj.h("Icon %lld of %lld", new Object[]{Integer.valueOf(position), Integer.valueOf(list.size())}, composer);
                        boolean areEqual = Intrinsics.areEqual(str, this.label);
                        boolean booleanValue = ((Boolean) composer.k(DialogThemeKt.typographyLabel)).booleanValue();
                        w2.q_2 sizeModifier = h1.c2_2.m(w2.n_2.a, 48);
                        boolean changed = composer.g(h);
                        // A new SemanticsLambda goes to composer.n0 only when composer.g reports a
                        // changed description or composer.R returned g2.l_2.a; otherwise the value
                        // from composer.R is reused.
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new SemanticsLambda(14, h);
                            composer.n0(remembered);
                        }
                        w2.q_2 semanticsModifier = e4.r_2.b(sizeModifier, false, (bd.c_2) remembered);
                        // The forwarding lambda is rebuilt when onSelect or the string changes, so
                        // each item passes its own string on.
                        boolean changed2 = composer.g(this.onSelect) | composer.g(str);
                        Object remembered2 = composer.R();
                        if (changed2 || remembered2 == g2.l_2.a) {
                            remembered2 = new ValueForwardLambda(this.onSelect, str, 6);
                            composer.n0(remembered2);
                        }
                        // Selected only where the string equals label; repeated copies of label in
                        // the list are all marked.
                        c2.k8_2.f(areEqual, (bd.c_2) remembered2, semanticsModifier, booleanValue, null, null, q2.i_2.d(1244864895, new ActionIconContent(24, str), composer), composer, 12582912);
                        i = position;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Kinds 1 and 2 make the same panelPicker call with g2.r_2.N(1).
                KeyboardEditorUi.panelPicker(this.label, this.items, this.onSelect, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int unusedShift2 = 1 << 1;
                KeyboardEditorUi.panelPicker(this.label, this.items, this.onSelect, composer3, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
