/*
 * Immutable record of particle emitter settings: two strings (shape and direction), a packed color
 * int and twelve double parameters. equals compares every field, using Double.compare for the
 * doubles and null-tolerant equality for the strings. hashCode and toString cover the same fields
 * in constructor order. When a field is added, all three methods must change together, or equal
 * emitters could hash or print differently.
 */
package app.render3;

import app.camera.Utils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import hashing.HashUtil;

public final class PluginEmitter {
    public final double burst;
    public final double burstSpeed;
    public final int color;
    public final double count;
    public final String direction;
    public final double gravity;
    public final double life;
    public final double opacity;
    public final double size;
    public final double sizeRange;
    public final double speed;
    public final String shape;
    public final double spread;
    public final double wobble;
    public final double twinkle;

    /**
     * Arguments are stored unchanged with no range checks. The parameter order differs from the
     * field declaration order, so positional callers must follow this signature and not the field
     * list.
     */
    public PluginEmitter(String shape, double count, double size, double sizeRange, double speed, String direction, double spread, double gravity, double wobble, double life, double twinkle, double opacity, int color, double burst, double burstSpeed) {
        this.shape = shape;
        this.count = count;
        this.size = size;
        this.sizeRange = sizeRange;
        this.speed = speed;
        this.direction = direction;
        this.spread = spread;
        this.gravity = gravity;
        this.wobble = wobble;
        this.life = life;
        this.twinkle = twinkle;
        this.opacity = opacity;
        this.color = color;
        this.burst = burst;
        this.burstSpeed = burstSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise fields are checked in constructor
        // order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof PluginEmitter)) {
                return false;
            }
            PluginEmitter pluginEmitter = (PluginEmitter) other;
            // Intrinsics.areEqual accepts null on either side, so two null shapes or directions
            // count as equal here.
            if (!Intrinsics.areEqual(this.shape, pluginEmitter.shape)) {
                return false;
            }
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            // This keeps equals consistent with Double.hashCode.
            if (Double.compare(this.count, pluginEmitter.count) != 0) {
                return false;
            }
            if (Double.compare(this.size, pluginEmitter.size) != 0) {
                return false;
            }
            if (Double.compare(this.sizeRange, pluginEmitter.sizeRange) != 0) {
                return false;
            }
            if (Double.compare(this.speed, pluginEmitter.speed) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.direction, pluginEmitter.direction)) {
                return false;
            }
            if (Double.compare(this.spread, pluginEmitter.spread) != 0) {
                return false;
            }
            if (Double.compare(this.gravity, pluginEmitter.gravity) != 0) {
                return false;
            }
            if (Double.compare(this.wobble, pluginEmitter.wobble) != 0) {
                return false;
            }
            if (Double.compare(this.life, pluginEmitter.life) != 0) {
                return false;
            }
            if (Double.compare(this.twinkle, pluginEmitter.twinkle) != 0) {
                return false;
            }
            if (Double.compare(this.opacity, pluginEmitter.opacity) != 0) {
                return false;
            }
            // color is a plain int, so direct comparison is exact.
            if (this.color != pluginEmitter.color) {
                return false;
            }
            if (Double.compare(this.burst, pluginEmitter.burst) != 0) {
                return false;
            }
            if (Double.compare(this.burstSpeed, pluginEmitter.burstSpeed) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field compared in equals into one value. It starts from shape's hash times
        // 31, passes through the others in constructor order, and adds burstSpeed's
        // Double.hashCode last. Covering the same fields keeps equal emitters hashing alike.
        return Double.hashCode(this.burstSpeed) + d7.f(this.burst, HashUtil.mixInt(this.color, d7.f(this.opacity, d7.f(this.twinkle, d7.f(this.life, d7.f(this.wobble, d7.f(this.gravity, d7.f(this.spread, HashUtil.mixString(d7.f(this.speed, d7.f(this.sizeRange, d7.f(this.size, d7.f(this.count, this.shape.hashCode() * 31, 31), 31), 31), 31), this.direction, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output lists the fields in constructor order as PluginEmitter(name=value, ...), each
        // value preceded by its field name.
        StringBuilder builder = new StringBuilder("PluginEmitter(shape=");
        builder.append(this.shape);
        builder.append(", count=");
        builder.append(this.count);
        Utils.appendStringAndDouble(builder, ", size=", this.size, ", sizeRange=");
        builder.append(this.sizeRange);
        Utils.appendStringAndDouble(builder, ", speed=", this.speed, ", direction=");
        builder.append(this.direction);
        builder.append(", spread=");
        builder.append(this.spread);
        Utils.appendStringAndDouble(builder, ", gravity=", this.gravity, ", wobble=");
        builder.append(this.wobble);
        Utils.appendStringAndDouble(builder, ", life=", this.life, ", twinkle=");
        builder.append(this.twinkle);
        Utils.appendStringAndDouble(builder, ", opacity=", this.opacity, ", color=");
        builder.append(this.color);
        builder.append(", burst=");
        builder.append(this.burst);
        builder.append(", burstSpeed=");
        builder.append(this.burstSpeed);
        builder.append(")");
        return builder.toString();
    }
}
