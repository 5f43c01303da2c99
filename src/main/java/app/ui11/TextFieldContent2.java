/*
 * Replays a stored CarouselContent.ListItemRow call with the composer handed to i, ignoring the
 * Integer argument. Both flag words go through g2.r_2.N, but only changedFlags has bit 0 ORed in
 * first, while the other wrappers here pass the second word on unchanged.
 */
package app.ui11;

import kotlin.Unit;

public final class TextFieldContent2 implements bd.e_2 {
    public final boolean enabled;
    public final String value;
    public final String label;
    public final boolean readOnly;
    /**
     * An h4.o0_2, the same type drawLetter builds from a color, a font size and a weight.
     */
    public final h4.o0_2 visualTransformation;
    public final String placeholder;
    public final String supportingText;
    public final bd.e_2 content;
    public final float weight;
    public final d3.z0_2 shape;
    public final long color;
    public final f1.k_2 border;
    public final boolean focused;
    public final bd.e_2 trailing;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * fontFamily2 is stored as visualTransformation and reader as border. Every value then reaches
     * ListItemRow in field order.
     */
    public TextFieldContent2(boolean z, String str, String str2, boolean z2, h4.o0_2 fontFamily2, String str3, String str4, bd.e_2 function2, float f, d3.z0_2 shape, long j, f1.k_2 reader, boolean z3, bd.e_2 function22, int i, int i2) {
        this.enabled = z;
        this.value = str;
        this.label = str2;
        this.readOnly = z2;
        this.visualTransformation = fontFamily2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.content = function2;
        this.weight = f;
        this.shape = shape;
        this.color = j;
        this.border = reader;
        this.focused = z3;
        this.trailing = function22;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags2 also passes through g2.r_2.N here, but without the OR with 1.
        CarouselContent.ListItemRow(this.enabled, this.value, this.label, this.readOnly, this.visualTransformation, this.placeholder, this.supportingText, this.content, this.weight, this.shape, this.color, this.border, this.focused, this.trailing, composer, g2.r_2.N(this.changedFlags | 1), g2.r_2.N(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
