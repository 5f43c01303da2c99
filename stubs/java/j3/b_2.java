// Stand-in for the number reader of androidx.compose.ui.graphics.vector's path-data parser (shrunk name j3.b_2):
// c(start, text, end) reads one float from text[start, end) and packs the index after it (high 32 bits) with the
// float's bits (low 32 bits); the float is NaN when no number starts there. d(image, composer) is
// rememberVectorPainter, which R8 put in the same class: a painter for the vector (drawing does nothing here).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): the painter an icon draws the vector with. */
    public static i3.b_2 d(f_2 image, g2.k0_2 composer) {
        return new i3.b_2(0);
    }

    public static long c(int start, String text, int end) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && Character.isDigit(text.charAt(index))) {
            index++;
            digits++;
        }
        // A second '.' starts the next number, as in "0.5.5".
        if (index < end && text.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(text.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        }
        if (index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponent < end && Character.isDigit(text.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentDigits) {
                index = exponent;
            }
        }
        float value = Float.parseFloat(text.substring(start, index));
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
