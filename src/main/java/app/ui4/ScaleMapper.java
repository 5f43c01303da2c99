/*
 * Maps one input to a result chosen by kind, with amount acting as a factor, sign switch, indent
 * direction or start index. Most kinds scale an Integer by amount, by -amount, or by -amount·3/10.
 * Kind 3 shifts a text line's indentation, and kind 12 calls an indexed method on a j0 several
 * times. Any other kind ignores the input and builds an e0_2 from amount.
 */
package app.ui4;

import bd.c_2;
import kotlin.jvm.internal.Intrinsics;
import j1.t_2;
import app.ui.compose.r_2;
import ui.fling.j0;
import kotlin.Unit;
import u2.f_2;
import u2.q_2;
import y0.e0_2;
import y0.j_2;
import y0.p0_2;
import kotlin.text.StringsKt;

public final class ScaleMapper implements c_2 {
    // Selects which mapping invoke applies.
    public final int kind;
    public final int amount;

    /**
     * The arguments come amount first, then kind, the reverse of the field order, so new
     * ScaleMapper(4, 2) multiplies each input by 4.
     */
    public ScaleMapper(int i, int i2) {
        this.kind = i2;
        this.amount = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return Integer.valueOf(this.amount);
            case 1:
                return Integer.valueOf((-this.amount) * ((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue() * this.amount);
            case 3:
                return truncateIndent(this.amount, (String) obj);
            case 4:
                return Integer.valueOf(((Number) obj).intValue() * this.amount);
            case 5:
                // Multiplying comes before dividing, and the division truncates toward zero:
                // amount 2 and input 7 give -42 / 10 = -4, and a large product can overflow int
                // before the division.
                return Integer.valueOf(((-this.amount) * ((Number) obj).intValue() * 3) / 10);
            case 6:
                return Integer.valueOf(((-this.amount) * ((Number) obj).intValue() * 3) / 10);
            case 7:
                return Integer.valueOf(((Number) obj).intValue() * this.amount);
            case 8:
                return Integer.valueOf(((Number) obj).intValue() * this.amount);
            case 9:
                return Integer.valueOf(((Number) obj).intValue() * this.amount);
            case 10:
                return Integer.valueOf(((-this.amount) * ((Number) obj).intValue() * 3) / 10);
            case 11:
                return Integer.valueOf(((-this.amount) * ((Number) obj).intValue() * 3) / 10);
            case 12:
                j0 scope = (j0) obj;
                f_2 snapshot = q_2.e();
                c_2 readObserver = snapshot != null ? snapshot.e() : null;
                f_2 previous = q_2.h(snapshot);
                try {
                    int i = scope.a;
                    // A count of -1 is read as 2, so amount 5 with count -1 calls scope.a(5) and
                    // then scope.a(6).
                    if (i == -1) {
                        i = 2;
                    }
                    for (int i2 = 0; i2 < i; i2++) {
                        scope.a(this.amount + i2);
                    }
                } finally {
                    // This runs even when a call in the loop throws, so the state captured before
                    // the try is put back in either case.
                    q_2.k(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            case 13:
                int intValue = ((Number) obj).intValue();
                // Amount 0 counts as not positive, so it negates the input: amount 0 and input 3
                // give -3.
                return Integer.valueOf(this.amount <= 0 ? -intValue : intValue);
            case 14:
                int intValue2 = ((Number) obj).intValue();
                // The mirror of kind 13: only a positive amount negates the input.
                return Integer.valueOf(this.amount > 0 ? -intValue2 : intValue2);
            case 15:
                return Integer.valueOf(this.amount * ((Number) obj).intValue());
            case 16:
                return Integer.valueOf((-((Number) obj).intValue()) * this.amount);
            default:
                // Reached by any kind not listed above, including negative kinds and 17 or more.
                int i3 = j_2.b;
                return new e0_2(p0_2.d(z0.c_2.u(this.amount, 6, null), 2), p0_2.e(z0.c_2.u(this.amount, 6, null), 2));
        }
    }

    // Indents the line by four spaces for a positive amount, otherwise removes one level of indentation.
    private String truncateIndent(int i, String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        // An empty line comes back unchanged whatever i is.
        if (line.length() != 0) {
            if (i > 0) {
                return "    ".concat(line);
            }
            if (r_2.l(line, "    ")) {
                return StringsKt.removePrefix(line, "    ");
            }
            // When the check above fails, every leading space is removed instead, so "  x" becomes
            // "x" and a line made only of spaces becomes the empty string.
            char[] chars = {' '};
            int length = line.length();
            int i2 = 0;
            while (i2 < length) {
                char charAt = line.charAt(i2);
                int index = -1;
                for (int i5 = 0; i5 < chars.length; i5++) {
                    if (charAt == chars[i5]) {
                        index = i5;
                        break;
                    }
                }
                // The first character that is not in chars ends the scan, and the line is kept
                // from that index on.
                if (index < 0) {
                    return line.subSequence(i2, line.length()).toString();
                }
                i2++;
            }
            return "";
        }
        return line;
    }

    /**
     * The t_2 argument is not stored, and this form always builds a kind-12 mapper.
     */
    public ScaleMapper(t_2 t_2Value, int i) {
        this.kind = 12;
        this.amount = i;
    }
}
