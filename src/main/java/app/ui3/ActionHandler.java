/*
 * Packs the arguments of one of four composable calls into a single callback object, chosen by
 * kind, so the call can be made later with whatever composer is passed in. The three Object slots
 * and weight hold different parameters per kind. Each constructor stores them in the slots that
 * its kind's case in i casts back. i then calls the selected function with the stored values plus
 * the composer and changed arguments, and returns Unit.
 */
package app.ui3;

import app.dictionary.ui.ComponentsKt;
import app.theme.LookState;
import app.theme.MotionSettingsKt;
import app.ui10.BackgroundEditorKt;
import kotlin.Unit;

public final class ActionHandler implements bd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float weight;
    public final Object third;
    public final int fifth;
    public final int sixth;

    /**
     * Stores values for any kind, but only case 2 and the default case of i read first as a String
     * or LookState, second as a String and third as a modifier. Kinds 0 and 1 have their own
     * constructors, whose slot layout differs.
     */
    public ActionHandler(Object first, String second, float weight, w2.q_2 third, int fifth, int sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.weight = weight;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 layout: content goes into second, the label into third and the callback into first,
     * which is where case 1 of i reads them back.
     */
    public ActionHandler(q2.d_2 content, String label, bd.c_2 onSelect, float weight, int fifth, int sixth) {
        this.kind = 1;
        this.second = content;
        this.third = label;
        this.first = onSelect;
        this.weight = weight;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 layout: the modifier goes into third, the number into first and the content into
     * second, matching the casts in case 0 of i.
     */
    public ActionHandler(w2.q_2 modifier, float weight, Integer number, q2.d_2 content, int fifth, int sixth) {
        this.kind = 0;
        this.third = modifier;
        this.weight = weight;
        this.first = number;
        this.second = content;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch casts composer to g2.k0_2, so i must be given that type. Every branch also
        // ORs fifth with 1 before passing it and passes sixth unchanged.
        switch (this.kind) {
            case 0:
                w2.q_2 modifier = (w2.q_2) this.third;
                Integer num = (Integer) this.first;
                q2.d_2 composableLambda = (q2.d_2) this.second;
                SetupScreens.stepCard(modifier, this.weight, num, composableLambda, (g2.k0_2) composer, g2.r_2.N(this.fifth | 1), this.sixth);
                return Unit.INSTANCE;
            case 1:
                q2.d_2 composableLambda2 = (q2.d_2) this.second;
                String str = (String) this.third;
                bd.c_2 function1 = (bd.c_2) this.first;
                float f = this.weight;
                BackgroundEditorKt.SelectionChip(composableLambda2, str, function1, f, (g2.k0_2) composer, g2.r_2.N(this.fifth | 1), this.sixth);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                w2.q_2 modifier2 = (w2.q_2) this.third;
                ComponentsKt.LanguageFlag(str2, str3, this.weight, modifier2, (g2.k0_2) composer, g2.r_2.N(this.fifth | 1), this.sixth);
                return Unit.INSTANCE;
            default:
                LookState lookState = (LookState) this.first;
                String str4 = (String) this.second;
                w2.q_2 modifier3 = (w2.q_2) this.third;
                MotionSettingsKt.keyLabel(lookState, str4, this.weight, modifier3, (g2.k0_2) composer, g2.r_2.N(this.fifth | 1), this.sixth);
                return Unit.INSTANCE;
        }
    }
}
