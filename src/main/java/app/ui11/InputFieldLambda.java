/*
 * Wraps an inner composable slot in CarouselContent.InputField. invoke casts its arguments to the
 * inner Function2, a composer p and a flag word, and adds a change bit for inner when the word
 * carries none. It then either calls InputField with the stored settings and inner, or calls p.X()
 * when p.U returns false.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InputFieldLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final String value;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final h4.o0_2 textStyle;
    public final String prefix;
    public final String suffix;
    public final Function2 trailingIcon;
    public final float minHeight;
    public final d3.z0_2 shape;
    public final long color;
    public final f1.k_2 fieldState;

    public InputFieldLambda(String value, String label, String placeholder, boolean singleLine, int maxLines,
            h4.o0_2 textStyle, String prefix, String suffix, Function2 trailingIcon, float minHeight, d3.z0_2 shape,
            long color, f1.k_2 fieldState) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.minHeight = minHeight;
        this.shape = shape;
        this.color = color;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Function2 inner = (Function2) o;
        g2.k0_2 p = (g2.k0_2) o2;
        int outer = (Integer) o3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 2 and 4 are both clear, the caller gave no change information for inner, so
        // the word gains 4 if p.i(inner) is true and 2 otherwise.
        if ((outer & 6) == 0) {
            outer |= p.i(inner) ? 4 : 2;
        }
        // The second test is false only when bits 2 and 16 of outer are set and bit 1 is clear.
        // For example, outer 18 gives 18 & 19 = 18.
        if (p.U(outer & 1, (outer & 0x13) != 18)) {
            // Only whether value is empty reaches InputField, and a null value throws here.
            boolean z = this.value.length() == 0;
            // True only for a single-line field limited to exactly one line; maxLines itself is
            // not passed on.
            boolean z2 = this.singleLine && this.maxLines == 1;
            // Moves the low three bits of outer up nine places into the 0x1c00 range; for example,
            // outer 4 gives 2048.
            int innerFlags = outer << 9 & 0x1c00;
            CarouselContent.InputField(
                z,
                this.label,
                this.placeholder,
                z2,
                this.textStyle,
                this.prefix,
                this.suffix,
                this.trailingIcon,
                this.minHeight,
                this.shape,
                this.color,
                this.fieldState,
                false,
                inner,
                p,
                0, innerFlags
            );
        } else {
            p.X();
        }
        return Unit.INSTANCE;
    }
}
