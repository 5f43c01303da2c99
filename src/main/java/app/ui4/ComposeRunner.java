/*
 * Holds a fixed set of arguments and, when invoked through i, hands them to one of two rendering
 * calls chosen by kind. Kind 0 goes to Scaffold.render, and any other kind goes to dm.e. Each
 * constructor fixes kind and fills the same five Object slots, two flags and a code, so what each
 * slot holds depends on the kind, and i casts the slots back in the matching order. Only the first
 * argument of i is used, and i always returns Unit.INSTANCE.
 */
package app.ui4;

import app.contact.FaqItem;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import kotlin.Unit;

public final class ComposeRunner implements bd.e_2 {
    /**
     * Set to 0 by the Scaffold constructor and 1 by the FAQ constructor; i treats every value
     * other than 0 like 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Passed on as code | 1 through g2.r_2.N, so the lowest bit is always set whatever the
     * constructor received: 4 becomes 5 and 5 stays 5.
     */
    public final int code;

    public ComposeRunner(FaqItem faqItem, boolean z, boolean z2, AppModel appModel, NavigationViewModel navigationViewModel, bd.a_2 function0, bd.a_2 function02, int i) {
        this.kind = 1;
        this.first = faqItem;
        this.flagA = z;
        this.flagB = z2;
        this.second = appModel;
        this.third = navigationViewModel;
        this.fourth = function0;
        this.fifth = function02;
        this.code = i;
    }

    public ComposeRunner(boolean z, bd.c_2 function1, w2.q_2 modifier, boolean z2, d3.z0_2 shape, SoundPackScreensKt soundPackScreensKt, q2.d_2 composableLambda, int i) {
        this.kind = 0;
        this.flagA = z;
        this.first = function1;
        this.second = modifier;
        this.flagB = z2;
        this.third = shape;
        this.fourth = soundPackScreensKt;
        this.fifth = composableLambda;
        this.code = i;
    }

    @Override
    public final Object i(Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                bd.c_2 function1 = (bd.c_2) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                d3.z0_2 shape = (d3.z0_2) this.third;
                SoundPackScreensKt soundPackScreensKt = (SoundPackScreensKt) this.fourth;
                q2.d_2 composableLambda = (q2.d_2) this.fifth;
                // The casts must match the kind 0 constructor: first is the callback, second the
                // modifier, third the shape, fourth the screen object and fifth the composable
                // lambda.
                Scaffold.render(this.flagA, function1, modifier, this.flagB, shape, soundPackScreensKt, composableLambda, (g2.k0_2) obj, g2.r_2.N(this.code | 1));
                break;
            default:
                FaqItem faqItem = (FaqItem) this.first;
                AppModel appModel = (AppModel) this.second;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.third;
                bd.a_2 function0 = (bd.a_2) this.fourth;
                bd.a_2 function02 = (bd.a_2) this.fifth;
                dm.e(faqItem, this.flagA, this.flagB, appModel, navigationViewModel, function0, function02, (g2.k0_2) obj, g2.r_2.N(this.code | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
