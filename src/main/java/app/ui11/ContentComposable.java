/*
 * Holds every argument for a carousel picker and, when invoked with a composer and an integer,
 * passes all of them to CarouselContent.CarouselPicker and returns Unit. The values are fixed at
 * construction, so every invocation draws the picker from the same captured state.
 */
package app.ui11;


import app.keyboard2.PickerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentComposable implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final List items;
    public final PickerStyle pickerStyle;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final long color;
    public final float size;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final q2.d_2 content;

    /**
     * Stores each argument as given, with no checks, and keeps the list reference itself rather
     * than a copy.
     */
    public ContentComposable(List list, PickerStyle pickerStyle, Function1 function1, Function1 function12, long j, float f, String str, String str2, String str3, w2.q_2 modifier, boolean z, q2.d_2 content, int i) {
        this.items = list;
        this.pickerStyle = pickerStyle;
        this.firstAction = function1;
        this.secondAction = function12;
        this.color = j;
        this.size = f;
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.modifier = modifier;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to the picker come from g2.r_2.N applied to a fixed constant, not from
        // the caller's int.
        int N = g2.r_2.N(196609);
        List list = this.items;
        w2.q_2 modifier = this.modifier;
        boolean z = this.enabled;
        q2.d_2 composableLambda = this.content;
        PickerStyle pickerStyle2 = this.pickerStyle;
        Function1 function1 = this.firstAction;
        Function1 function12 = this.secondAction;
        long j = this.color;
        float f = this.size;
        String str = this.firstLabel;
        String str2 = this.secondLabel;
        String str3 = this.thirdLabel;
        // Every value is passed by position, with the composer and flags last, so this order must
        // match CarouselPicker's parameter list.
        CarouselContent.CarouselPicker(list, pickerStyle2, function1, function12, j, f, str, str2, str3, modifier, z, composableLambda, composer, N);
        return Unit.INSTANCE;
    }
}
