/*
 * Shape whose outline is a rounded rectangle with smoothed corners. On each request it converts
 * the stored corner radius to pixels with the given density and passes the full-size bounds to
 * RoundedRectPath.roundedRectPath, which also handles tiny or oversized radii.
 */
package app.ui11;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public class ContinuousRoundedShape implements d3.z0_2 {

    public final float cornerRadius;

    public ContinuousRoundedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final d3.h0_2 a(long size, t4.m_2 layoutDirection, t4.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The radius is scaled on every call, so the same shape instance follows whatever density
        // it is given; layoutDirection is only null-checked.
        float pxValue = density.y(this.cornerRadius);
        // size packs width in the high 32 bits and height in the low 32 bits
        return RoundedRectPath.roundedRectPath(new c3.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L))), pxValue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the radius, matching hashCode.
        return (obj instanceof ContinuousRoundedShape) && t4.f_2.b(((ContinuousRoundedShape) obj).cornerRadius, this.cornerRadius);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cornerRadius);
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("ContinuousRoundedShape(", t4.f_2.c(this.cornerRadius), ")");
    }
}
