/*
 * Immutable value holding a hand index and a position and angle, with field-wise equality, hashing
 * and a text form. equals and hashCode use the same four fields, so equal instances hash alike.
 */
package app.render3;


import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class Landing2 {
    public final double angle;
    public final double x;
    public final double y;
    public final int hand;

    public Landing2(int hand, double x, double y, double angle) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.hand = hand;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before any field is compared.
        if (this == other)  {
            return true;
        } else if (!(other instanceof Landing2)) {
            return false;
        } else {
            Landing2 _o = (Landing2) other;
            boolean xc, yc, angleC, handC;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // stays consistent with Double.hashCode.
            xc = Double.compare(this.x, _o.x) == 0;
            if (!xc) {
                return false;
            }
            yc = Double.compare(this.y, _o.y) == 0;
            if (!yc) {
                return false;
            }
            angleC = Double.compare(this.angle, _o.angle) == 0;
            if (!angleC) {
                return false;
            }
            handC = this.hand == _o.hand;
            if (!handC) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from x times 31, then folds in y and angle, and adds hand last with no
        // multiplier.
        int _xHash = Double.hashCode(this.x) * 31;
        int _yHash = d7.f(this.y, _xHash, 31);
        int _angleHash = d7.f(this.angle, _yHash, 31);
        return Integer.hashCode(this.hand) + _angleHash;
    }

    @Override
    public final String toString() {
        // The text lists the fields as x, y, angle, hand, an order different from the
        // constructor's hand-first order.
        StringBuilder sbuilder = new StringBuilder("Landing(x=");
        sbuilder.append(this.x);
        sbuilder.append(", y=");
        sbuilder.append(this.y);
        sbuilder.append(", angle=").append(this.angle).append(", hand=");
        return sbuilder.append(this.hand).append(")").toString();
    }
}
