/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. Kind 0 calls ComponentsKt.Icon, kind 1 calls
 * CarouselContent.TwoPaneRow, and any other kind calls CurveEditorContent.ChoiceRow. Each
 * constructor fixes kind and fills the shared fields. i() casts those fields back according to
 * kind, makes the call and returns Unit.
 */
package app.ui11;

import java.util.ArrayList;

import app.keyboard2.CurveEditorContent;
import kotlin.Unit;

public final class DelegateContent implements bd.e_2 {
    /**
     * Set by the constructor that was used (0, 1 or 2) and never changed afterwards. i() sends
     * every value other than 0 and 1 to the ChoiceRow branch.
     */
    public final int kind;
    public final long key;
    public final int changed;
    public final Object payload;
    public final int changedFlags;
    public final Object content;

    /**
     * The two int fields swap roles between kinds. For kind 1, i becomes the first TwoPaneRow
     * argument and i2 is the value ORed with 1 before N. Kind 0 does the reverse: changed is ORed
     * with 1 and changedFlags is passed last.
     */
    public DelegateContent(int i, long j, w2.q_2 modifier, q2.d_2 composableLambda, int i2) {
        this.kind = 1;
        this.changed = i;
        this.key = j;
        this.payload = modifier;
        this.content = composableLambda;
        this.changedFlags = i2;
    }

    public DelegateContent(ArrayList arrayList, int i, bd.c_2 function1, long j, int i2) {
        this.kind = 2;
        this.payload = arrayList;
        this.changed = i;
        this.content = function1;
        this.key = j;
        this.changedFlags = i2;
    }

    public DelegateContent(w2.q_2 modifier, ButtonSize buttonSize, long j, int i, int i2) {
        this.kind = 0;
        this.payload = modifier;
        this.content = buttonSize;
        this.key = j;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w2.q_2 modifier = (w2.q_2) this.payload;
                ButtonSize buttonSize = (ButtonSize) this.content;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int i = g2.r_2.N(this.changed | 1);
                ComponentsKt.Icon(modifier, buttonSize, this.key, composer, i, this.changedFlags);
                break;
            case 1:
                w2.q_2 modifier2 = (w2.q_2) this.payload;
                q2.d_2 composableLambda = (q2.d_2) this.content;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int i2 = g2.r_2.N(this.changedFlags | 1);
                CarouselContent.TwoPaneRow(this.changed, this.key, modifier2, composableLambda, composer2, i2);
                break;
            default:
                ArrayList arrayList = (ArrayList) this.payload;
                bd.c_2 function1 = (bd.c_2) this.content;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int i3 = g2.r_2.N(this.changedFlags | 1);
                CurveEditorContent.ChoiceRow(arrayList, this.changed, function1, this.key, composer3, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
