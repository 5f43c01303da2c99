/*
 * Runs one of several composable sections chosen by index, giving each the same label, long value
 * and callback. The three constructors take these values in different argument orders and
 * normalise the callback the same way. Most cases pass g2.r_2.N(1) and always build. Cases 5 and 6
 * first pass the Integer's low bits to U, then either call their section with 0 or call X.
 */
package app.ui10;

import app.macros.StyleOptions;
import app.keyboard2.CurveEditorContent;
import app.theme.BackgroundEffectSettings;
import kotlin.Unit;

public final class ComposableSwitch implements bd.e_2 {
    /**
     * Selects the branch in i. Values 0 to 6 each have their own call, and any other value,
     * negative ones included, goes to OptionRow.
     */
    public final int index;
    public final String label;
    public final bd.c_2 params;
    public final long value;

    public ComposableSwitch(int i, long j, kotlin.jvm.functions.Function1 function1Fn, String str) {
        // A null callback stays null and a bd.c_2 is used as it is. Any other Function1 is wrapped
        // in a method reference to its invoke.
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        this.index = i;
        this.label = str;
        this.params = function1;
        this.value = j;
    }

    public ComposableSwitch(String str, long j, kotlin.jvm.functions.Function1 function1Fn, int i, int i2) {
        // The callback is normalised here the same way as in the first constructor.
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        this.index = i2;
        this.label = str;
        this.value = j;
        this.params = function1;
    }

    public ComposableSwitch(String str, kotlin.jvm.functions.Function1 function1Fn, long j, int i, int i2) {
        // Same normalisation as above. Only the order of the string, callback and long differs
        // from the second constructor.
        bd.c_2 function1 = function1Fn == null || function1Fn instanceof bd.c_2 ? (bd.c_2) function1Fn : function1Fn::invoke;
        this.index = i2;
        this.label = str;
        this.params = function1;
        this.value = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case casts obj to the composer and unboxes obj2, so a null second argument throws
        // NullPointerException.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        String str = this.label;
        bd.c_2 function1 = this.params;
        long j = this.value;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0 to 4 and the default build their section on every call, with no U check.
                BackgroundEditorKt.ColorSection(g2.r_2.N(1), j, function1, composer, str);
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                StyleOptions.TextField(g2.r_2.N(1), j, function1, composer2, str);
                return unit;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                StyleOptions.InfoBlock(g2.r_2.N(1), j, function1, composer3, str);
                return unit;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.SymbolSearch(g2.r_2.N(1), j, function1, composer4, str);
                return unit;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                CurveEditorContent.codePointPicker(g2.r_2.N(1), j, function1, composer5, str);
                return unit;
            case 5:
                // Cases 5 and 6 call the same two functions as cases 4 and 3, but pass 0 and can
                // be skipped. When U returns false, X runs instead.
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer6.U(intValue & 1, (intValue & 3) != 2)) {
                    CurveEditorContent.codePointPicker(0, j, function1, composer6, str);
                    return unit;
                }
                composer6.X();
                return unit;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer7.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CurveEditorContent.SymbolSearch(0, j, function1, composer7, str);
                    return unit;
                }
                composer7.X();
                return unit;
            // The default branch catches every index outside 0 to 6.
            default:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                BackgroundEffectSettings.OptionRow(g2.r_2.N(1), j, function1, composer8, str);
                return unit;
        }
    }
}
