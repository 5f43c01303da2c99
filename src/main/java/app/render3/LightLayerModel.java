/*
 * Immutable settings for one light layer: string choices for pattern, shape, channel, mix and
 * direction, numeric speed, scale, low, high, colorSpan and colorOffset, and an enabled flag.
 * evaluateShape turns a phase into a waveform level according to shape. equals, hashCode and
 * toString all go through the twelve fields in declaration order.
 */
package app.render3;

import app.camera.Utils;
import app.common.MathUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.jvm.internal.Intrinsics;

public final class LightLayerModel {
    public final String pattern;
    public final String shape;
    public final String channel;
    public final String mix;
    public final double speed;
    public final double scale;
    public final String direction;
    public final double low;
    public final double high;
    public final double colorSpan;
    public final double colorOffset;
    public final boolean enabled;

    public final double evaluateShape(double d) {
        String str = this.shape;
        // Switches on the string hash and then confirms with equals; any other shape name,
        // including a hash collision that fails equals, uses the raised-cosine fallback.
        switch (str.hashCode()) {
            case 3492882:
                if (str.equals("ramp")) {
                    // The phase is returned unchanged, so inputs outside 0..1 are not clamped.
                    return d;
                }
                break;
            case 3540684:
                if (str.equals("step")) {
                    // 1 for the first half of the phase and 0 after it; for example d = 0.25 gives
                    // 1 and d = 0.5 gives 0.
                    return d < 0.5d ? 1.0d : 0.0d;
                }
                break;
            case 109645830:
                if (str.equals("spike")) {
                    // A narrow peak. d = 0.5 gives 1 and d = 0.25 gives 0.7071^8 ≈ 0.0625; for d
                    // between 1 and 2 the sine is negative and the max clamps the result to 0.
                    return Math.pow(Math.max(0.0d, Math.sin(d * 3.141592653589793d)), 8);
                }
                break;
        }
        // A raised cosine with period 1: 0 at d = 0, 1 at d = 0.5, and back to 0 at d = 1.
        return 0.5d - (Math.cos(d * 2 * 3.141592653589793d) * 0.5d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightLayerModel)) {
            return false;
        }
        LightLayerModel lightLayerModel = (LightLayerModel) obj;
        if (!Intrinsics.areEqual(this.pattern, lightLayerModel.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, lightLayerModel.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, lightLayerModel.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mix, lightLayerModel.mix)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, keeping
        // equality consistent with the hash.
        if (Double.compare(this.speed, lightLayerModel.speed) != 0) {
            return false;
        }
        if (Double.compare(this.scale, lightLayerModel.scale) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, lightLayerModel.direction)) {
            return false;
        }
        if (Double.compare(this.low, lightLayerModel.low) != 0) {
            return false;
        }
        if (Double.compare(this.high, lightLayerModel.high) != 0) {
            return false;
        }
        if (Double.compare(this.colorSpan, lightLayerModel.colorSpan) != 0) {
            return false;
        }
        if (Double.compare(this.colorOffset, lightLayerModel.colorOffset) != 0) {
            return false;
        }
        return this.enabled == lightLayerModel.enabled;
    }

    public final int hashCode() {
        // Folds the fields into one hash with multiplier 31 in the same order equals compares
        // them, with enabled added last.
        return Boolean.hashCode(this.enabled) + d7.f(this.colorOffset, d7.f(this.colorSpan, d7.f(this.high, d7.f(this.low, MathUtil.combineStringHash(d7.f(this.scale, d7.f(this.speed, MathUtil.combineStringHash(MathUtil.combineStringHash(MathUtil.combineStringHash(this.pattern.hashCode() * 31, this.shape, 31), this.channel, 31), this.mix, 31), 31), 31), this.direction, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("LightLayerModel(pattern=", this.pattern, ", shape=", this.shape, ", channel=");
        RenderUtils.appendAll(sb, this.channel, ", mix=", this.mix, ", speed=");
        sb.append(this.speed);
        Utils.appendStringAndDouble(sb, ", scale=", this.scale, ", direction=");
        sb.append(this.direction);
        sb.append(", low=");
        sb.append(this.low);
        Utils.appendStringAndDouble(sb, ", high=", this.high, ", colorSpan=");
        sb.append(this.colorSpan);
        Utils.appendStringAndDouble(sb, ", colorOffset=", this.colorOffset, ", enabled=");
        return Utils.appendAndBuild(sb, this.enabled, ")");
    }

    /**
     * Stores the twelve arguments as given, in parameter order, with no checks.
     */
    public LightLayerModel(String str, String str2, String str3, String str4, double d, double d2, String str5, double d3, double d4, double d5, double d6, boolean z) {
        this.pattern = str;
        this.shape = str2;
        this.channel = str3;
        this.mix = str4;
        this.speed = d;
        this.scale = d2;
        this.direction = str5;
        this.low = d3;
        this.high = d4;
        this.colorSpan = d5;
        this.colorOffset = d6;
        this.enabled = z;
    }
}
