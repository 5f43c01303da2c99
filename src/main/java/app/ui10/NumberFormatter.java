/*
 * Formats a Double with the stored NumberFormat and returns the resulting String. All nine switch
 * arms, 0 through 7 and the default, run the same code. kind therefore never changes the output.
 */
package app.ui10;

import kotlin.jvm.functions.Function1;

import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;

public final class NumberFormatter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * The NumberFormat is held by reference and used from whatever thread calls invoke;
     * NumberFormat instances are not synchronized, so a shared one should not be driven from
     * several threads at once.
     */
    public final NumberFormat format;
    public final int index;
    /**
     * kind is stored as index, yet every index formats identically.
     */
    public NumberFormatter(NumberFormat format, int kind) {
        this.index = kind;
        this.format = format;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: 
                // The input must be a non-null Double: null throws NullPointerException on
                // unboxing and any other type throws ClassCastException. With a format set to two
                // fraction digits in an English locale, 0.5 gives "0.50".
                String formatted = this.format.format((double) (Double) p0);
                // The null check guarantees callers a non-null String or an exception, never null.
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            case 1: 
                String formatted2 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
                return formatted2;
            case 2: 
                String formatted3 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted3, "format(...)");
                return formatted3;
            case 3: 
                String formatted4 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted4, "format(...)");
                return formatted4;
            case 4: 
                String formatted5 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted5, "format(...)");
                return formatted5;
            case 5: 
                String formatted6 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted6, "format(...)");
                return formatted6;
            case 6: 
                String formatted7 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted7, "format(...)");
                return formatted7;
            case 7: 
                String formatted8 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted8, "format(...)");
                return formatted8;
            default: 
                // Any kind outside 0 to 7, negatives included, lands here and gives the same
                // result as the other arms.
                String formatted9 = this.format.format((double) (Double) p0);
                Intrinsics.checkNotNullExpressionValue(formatted9, "format(...)");
                return formatted9;
        }
    }
}
