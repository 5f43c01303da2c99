/*
 * Holds a keyboard palette as four long values (key fill, key text, background, accent) and a dark
 * flag. It is compared and hashed by value, and its toString runs each long through d3.y_2.i.
 */
package app.billing;

public final class KeyboardColors {
    public final long keyFill;
    public final long keyText;
    public final long background;
    public final long accent;
    public final boolean isDark;

    public KeyboardColors(long j, long j2, long j3, long j4, boolean z) {
        this.keyFill = j;
        this.keyText = j2;
        this.background = j3;
        this.accent = j4;
        this.isDark = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardColors)) {
            return false;
        }
        KeyboardColors keyboardColors = (KeyboardColors) obj;
        // Each long is compared through d3.y_2.c rather than ==; two instances are equal only when
        // all four longs and isDark match.
        if (!d3.y_2.c(this.keyFill, keyboardColors.keyFill) || !d3.y_2.c(this.keyText, keyboardColors.keyText) || !d3.y_2.c(this.background, keyboardColors.background) || !d3.y_2.c(this.accent, keyboardColors.accent) || this.isDark != keyboardColors.isDark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorInit = d3.y_2.m;
        // Folds the fields in order: keyFill's hash times 31, then keyText, background and accent
        // through f with 31 each. isDark's Boolean hash is added last. This covers the same five
        // fields that equals compares.
        return Boolean.hashCode(this.isDark) + x2.a_2.f(x2.a_2.f(x2.a_2.f(Long.hashCode(this.keyFill) * 31, this.keyText, 31), this.background, 31), this.accent, 31);
    }

    @Override
    public final String toString() {
        String keyFillText = d3.y_2.i(this.keyFill);
        String keyTextText = d3.y_2.i(this.keyText);
        String backgroundText = d3.y_2.i(this.background);
        String accentText = d3.y_2.i(this.accent);
        // Produces "KeyboardColors(keyFill=…, keyText=…, background=…, accent=…, isDark=…)", with
        // each long in its d3.y_2.i form.
        StringBuilder builder = q.t_2.i("KeyboardColors(keyFill=", keyFillText, ", keyText=", keyTextText, ", background=");
        a2.t_2.A(builder, backgroundText, ", accent=", accentText, ", isDark=");
        return h0.b_2.o(builder, this.isDark, ")");
    }
}
