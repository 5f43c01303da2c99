/*
 * Immutable value holding a profile string, raw and committed strings, a frame rectangle, an x/y
 * point and an epoch. Equality, hashing and text form are computed over all seven fields.
 */
package app.render3;

import android.graphics.RectF;

import app.text.StringBuilders;
import app.ui10.StateHelpers;
import app.util.MathUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Landing {
    public final String profile;
    public final String raw;
    public final String committed;
    public final RectF frame;
    public final float x;
    public final float y;
    public final long epoch;

    /**
     * Only raw and committed are checked for null here. hashCode calls profile.hashCode() and
     * frame.hashCode() directly, so it needs both to be non-null.
     */
    public Landing(String profile, String raw, String committed, RectF frame, float x, float y, long epoch) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(committed, "committed");
        this.profile = profile;
        this.raw = raw;
        this.committed = committed;
        this.frame = frame;
        this.x = x;
        this.y = y;
        this.epoch = epoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Landing)) {
            return false;
        }
        Landing landing = (Landing) obj;
        // areEqual treats two null values as equal, so equals itself accepts a null profile or
        // frame.
        if (!Intrinsics.areEqual(this.profile, landing.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raw, landing.raw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.committed, landing.committed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frame, landing.frame)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.x, landing.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, landing.y) != 0) {
            return false;
        }
        return this.epoch == landing.epoch;
    }

    @Override
    public final int hashCode() {
        // Folds profile, raw, committed, frame, x and y in that order with multiplier 31, then
        // adds the epoch's hash last. It uses the same fields as equals.
        return Long.hashCode(this.epoch)
                + MathUtil.hashFloat(this.y, MathUtil.hashFloat(this.x, (this.frame.hashCode()
                        + MathUtil.hashString(MathUtil.hashString(this.profile.hashCode() * 31, this.raw, 31),
                        this.committed, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output takes the form Landing(profile=…, raw=…, committed=…, frame=…, x=…, y=…,
        // epoch=…).
        StringBuilder builder = StringBuilders.builderOf("Landing(profile=", this.profile, ", raw=", this.raw,
                ", committed=");
        builder.append(this.committed);
        builder.append(", frame=");
        builder.append(this.frame);
        builder.append(", x=");
        StateHelpers.appendFloatPair(builder, this.x, ", y=", this.y, ", epoch=");
        builder.append(this.epoch);
        builder.append(")");
        return builder.toString();
    }
}
