/*
 * Turns a Number into locale-formatted text with at most six fraction digits. It builds a fresh
 * NumberFormat on each call. Index 0 appends " s" to the result, and any other index returns the
 * number alone.
 */
package app.ui5;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats a number in the given locale with up to six fraction digits; variant 0 appends " s".
 */
public final class SecondsFormatter implements bd.c_2 {
    public final int index;
    public final Locale locale;

    public SecondsFormatter(Locale locale, int i) {
        this.index = i;
        this.locale = locale;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            default:
                // A non-Number argument throws ClassCastException.
                double doubleValue = ((Number) obj).doubleValue();
                Locale locale = this.locale;
                NumberFormat instance = NumberFormat.getNumberInstance(locale);
                // For example, with Locale.US the value 1234.56789012 becomes "1,234.56789", and
                // index 0 gives "1,234.56789 s".
                instance.setMaximumFractionDigits(6);
                return instance.format(doubleValue);
            case 0:
                double doubleValue2 = ((Number) obj).doubleValue();
                Locale locale2 = this.locale;
                NumberFormat instance2 = NumberFormat.getNumberInstance(locale2);
                instance2.setMaximumFractionDigits(6);
                return instance2.format(doubleValue2) + " s";
        }
    }
}
