/*
 * Immutable value describing a button's size: its height, its horizontal padding and its font.
 * Instances are compared and hashed field by field, so two instances with equal values can stand
 * in for each other.
 */
package app.ui11;

public final class ButtonMetrics {

    public final float height;

    public final float horizontalPadding;

    public final h4.o0_2 font;

    public ButtonMetrics(float height, float horizontalPadding, h4.o0_2 font) {

        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonMetrics)) {
            return false;
        }
        ButtonMetrics that = (ButtonMetrics) other;
        return t4.f_2.b(this.height, that.height)
                && t4.f_2.b(this.horizontalPadding, that.horizontalPadding)
                && this.font.equals(that.font);
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in the same order equals checks them: height first, then
        // padding, with the font's hash added last. A new field has to be added to both methods.
        int hash = x2.a_2.c(this.horizontalPadding, Float.hashCode(this.height) * 31, 31);
        return this.font.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return q.t_2.i("ButtonMetrics(height=", t4.f_2.c(this.height), ", hPad=", t4.f_2.c(this.horizontalPadding), ", font=").append(this.font).append(")").toString();
    }
}
