/*
 * Packs the arguments of one of seven composable calls into a single Function2, so the call can
 * run later against a composer. Each constructor fixes variant and spreads its parameters over the
 * shared slots first to fourth, plus flag, number and two flag ints. invoke switches on variant
 * and casts each slot back to the type its target takes. Because the slot layout differs per
 * variant, a constructor and its case in invoke must be edited together, or the casts throw
 * ClassCastException.
 */
package app.billing;

import java.util.Map;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LanguagePackScreensKt;
import app.theme.BackgroundEffectSettings;
import app.ui10.BackgroundEditorKt;
import app.ui11.CarouselContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFactory implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final long number;
    public final Object fourth;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Variant 0 (PlanOption) puts the three strings in first to third and the callback in fourth.
     * Here changedFlags goes to PlanOption as a plain argument, not as call flags.
     */
    public ComposableFactory(int changedFlags, int changedFlags2, long number, Function0 function0, String str, String str2, String str3, boolean flag) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.number = number;
        this.fourth = function0;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 1 (ColorPicker) puts the Function1 in first, the modifier in second, the content in
     * third and the Function0 in fourth.
     */
    public ComposableFactory(long number, Function1 function1, Function0 function0, w2.q_2 modifier, boolean flag, q2.d_2 content, int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.number = number;
        this.first = function1;
        this.fourth = function0;
        this.second = modifier;
        this.flag = flag;
        this.third = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 5 (InfoCard) keeps the Function2 in third and the content in fourth.
     */
    public ComposableFactory(String str, String str2, long number, boolean flag, Function2 function2, q2.d_2 content, int changedFlags, int changedFlags2) {
        this.variant = 5;
        this.first = str;
        this.second = str2;
        this.number = number;
        this.flag = flag;
        this.third = function2;
        this.fourth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 2 (GlyphPositionEditor) uses the same third and fourth layout as variant 5, with a Pair in
     * second.
     */
    public ComposableFactory(String str, Pair pair, Function2 function2, long number, boolean flag, q2.d_2 content, int changedFlags, int changedFlags2) {
        this.variant = 2;
        this.first = str;
        this.second = pair;
        this.third = function2;
        this.number = number;
        this.flag = flag;
        this.fourth = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 6 (OptionRow) is served by the switch's default case. It stores the content in third
     * and the Function0 in fourth, the reverse of variants 2 and 5.
     */
    public ComposableFactory(String str, boolean flag, long number, String str2, Function0 function0, q2.d_2 content, int changedFlags, int changedFlags2) {
        this.variant = 6;
        this.first = str;
        this.flag = flag;
        this.number = number;
        this.second = str2;
        this.fourth = function0;
        this.third = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 3 (SwitchRow) puts the Function1 in third, the modifier in fourth and the second
     * string in second.
     */
    public ComposableFactory(String str, boolean flag, Function1 function1, long number, w2.q_2 modifier, String str2, int changedFlags, int changedFlags2) {
        this.variant = 3;
        this.first = str;
        this.flag = flag;
        this.third = function1;
        this.number = number;
        this.fourth = modifier;
        this.second = str2;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Variant 4 (LanguageEditorDialog) holds two Function0 values, in fourth and in second. Swapping them
     * swaps which callback fills each of LanguageEditorDialog's two positions.
     */
    public ComposableFactory(Map map, long number, Function0 function0, Function0 function02, boolean flag, Function1 function1, int changedFlags, int changedFlags2) {
        this.variant = 4;
        this.first = map;
        this.number = number;
        this.fourth = function0;
        this.second = function02;
        this.flag = flag;
        this.third = function1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded, so it must be a non-null Integer even
        // though its value is unused.
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                // Only this case sets the low bit on changedFlags2 and passes it last, while
                // changedFlags goes earlier as an ordinary parameter. With changedFlags2 = 6, the
                // call receives g2.r_2.N(7).
                PlanOptions.PlanOption(str, str2, str3, this.flag, this.changedFlags, this.number, function0, composer, g2.r_2.N(this.changedFlags2 | 1));
                break;
            case 1:
                // The other cases set the low bit on changedFlags and pass changedFlags2 unchanged
                // after it. For example, changedFlags 4 and changedFlags2 2 go in as N(5) and 2.
                BackgroundEditorKt.ColorPicker(this.number, (Function1) this.first, (Function0) this.fourth, (w2.q_2) this.second, this.flag, (q2.d_2) this.third, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
            case 2:
                // third was stored as a Function2 and is cast to bd.e_2 here, so the object given
                // to that constructor must also be a bd.e_2.
                BackgroundEditorKt.GlyphPositionEditor((String) this.first, (Pair) this.second, (bd.e_2) this.third, this.number, this.flag, (q2.d_2) this.fourth, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
            case 3:
                CarouselContent.SwitchRow((String) this.first, this.flag, (Function1) this.third, this.number, (w2.q_2) this.fourth, (String) this.second, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
            case 4:
                // fourth and second are cast to bd.a_2 and third to bd.c_2, so the Function0 and
                // Function1 values given to this constructor must implement those types as well.
                ComponentsKt.LanguageEditorDialog((Map) this.first, this.number, (bd.a_2) this.fourth, (bd.a_2) this.second, this.flag, (bd.c_2) this.third, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
            case 5:
                LanguagePackScreensKt.InfoCard((String) this.first, (String) this.second, this.number, this.flag, (bd.e_2) this.third, (q2.d_2) this.fourth, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
            default:
                BackgroundEffectSettings.OptionRow((String) this.first, this.flag, this.number, (String) this.second, (Function0) this.fourth, (q2.d_2) this.third, composer, g2.r_2.N(this.changedFlags | 1), this.changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
