/*
 * Immutable value for one gear: center x/y, radius r, ratio, phase, tone and its outline Path.
 * Equality, hashing and toString are value-based over all seven fields.
 */
package app.render3;

import android.graphics.Path;

import app.camera.Utils;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class GearShape {
    public final float x;
    public final float y;
    public final float r;
    public final double ratio;
    public final double phase;
    public final int tone;
    public final Path path;

    public GearShape(float x, float y, float r, double ratio, double phase, int tone, Path path) {
        this.x = x;
        this.y = y;
        this.r = r;
        this.ratio = ratio;
        this.phase = phase;
        this.tone = tone;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GearShape)) {
            return false;
        }
        GearShape gearShape = (GearShape) obj;
        // Float.compare and Double.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0. This keeps equals consistent with the boxed hash codes used in hashCode. The Path
        // is compared through its own equals.
        if (Float.compare(this.x, gearShape.x) == 0 && Float.compare(this.y, gearShape.y) == 0 && Float.compare(this.r, gearShape.r) == 0 && Double.compare(this.ratio, gearShape.ratio) == 0 && Double.compare(this.phase, gearShape.phase) == 0 && this.tone == gearShape.tone && Intrinsics.areEqual(this.path, gearShape.path)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; path's hash is added
        // last without a further multiply.
        int hash = Float.hashCode(this.x) * 31;
        hash = HashUtil.hashFloat(this.y, hash, 31);
        hash = HashUtil.hashFloat(this.r, hash, 31);
        hash = d7.f(this.ratio, hash, 31);
        hash = d7.f(this.phase, hash, 31);
        hash = HashUtil.hashInt(this.tone, hash, 31);
        return this.path.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is "Gear(", not the class name.
        StringBuilder builder = HashUtil.newBuilder("Gear(x=", this.x, ", y=", this.y, ", r=");
        builder.append(this.r);
        builder.append(", ratio=");
        builder.append(this.ratio);
        Utils.appendStringAndDouble(builder, ", phase=", this.phase, ", tone=");
        return builder.append(this.tone).append(", path=").append(this.path).append(")").toString();
    }
}
