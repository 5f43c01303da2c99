/*
 * Immutable point of a touch contact: x and y floats, a time in seconds and an optional routed
 * letter, compared field by field with a matching hash and toString.
 */
package app.typing.events;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import hashing.HashUtil;

public final class ContactSample {
    public final Character routedLetter;
    public final double seconds;
    public final float x;
    public final float y;

    public ContactSample(float x, float y, double seconds, Character routedLetter) {
        this.x = x;
        this.y = y;
        this.seconds = seconds;
        this.routedLetter = routedLetter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSample)) {
            return false;
        }
        ContactSample contactSample = (ContactSample) obj;
        // Float.compare and Double.compare treat NaN as equal to itself and tell 0.0 apart from
        // -0.0, which keeps the float checks in step with Float.hashCode used in hashCode.
        if (Float.compare(this.x, contactSample.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, contactSample.y) != 0) {
            return false;
        }
        if (Double.compare(this.seconds, contactSample.seconds) != 0) {
            return false;
        }
        // routedLetter may be null; two samples with no letter are equal on this field.
        if (!Intrinsics.areEqual(this.routedLetter, contactSample.routedLetter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixFloat(this.y, Float.hashCode(this.x) * 31, 31);
        int mixed = d7.f(this.seconds, hash, 31);
        Character ch = this.routedLetter;
        // A null letter contributes 0, so it adds nothing to the mixed value of the other three
        // fields.
        return mixed + (ch == null ? 0 : ch.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("ContactSample(x=", this.x, ", y=", this.y, ", seconds=");
        builder.append(this.seconds);
        builder.append(", routedLetter=");
        builder.append(this.routedLetter);
        builder.append(")");
        return builder.toString();
    }
}
