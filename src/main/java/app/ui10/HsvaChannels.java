/*
 * An immutable colour held as hue, saturation, brightness and alpha floats, where hue is a
 * fraction of a full turn. toColor turns the channels into a packed colour using the six-sector
 * HSV method and ColorFactory.rgba. copy builds a new instance with selected channels replaced.
 * equals, hashCode and toString cover all four channels.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import graphics.ColorFactory;
import hashing.HashUtil;

public final class HsvaChannels {
    public final float hue;
    public final float saturation;
    public final float brightness;
    public final float alpha;

    public HsvaChannels(float hue, float saturation, float brightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.alpha = alpha;
    }

    /** Copies the channels, taking each one whose bit is set in {@code mask} from {@code channels}. */
    public static HsvaChannels copy(HsvaChannels channels, float hue, float saturation, float brightness, float alpha, int mask) {
        // Each set bit keeps that channel from the source; each clear bit takes the argument
        // instead. For example, mask 9 (1 | 8) keeps hue and alpha and takes the given saturation
        // and brightness; mask 15 keeps all four.
        if ((mask & 1) != 0) {
            hue = channels.hue;
        }
        if ((mask & 2) != 0) {
            saturation = channels.saturation;
        }
        if ((mask & 4) != 0) {
            brightness = channels.brightness;
        }
        if ((mask & 8) != 0) {
            alpha = channels.alpha;
        }
        return new HsvaChannels(hue, saturation, brightness, alpha);
    }

    public final long toColor() {
        float sectors = 6;
        float hue = this.hue;
        // A hue of 1 or more wraps round to 0.
        hue = !(hue >= 1.0f) ? Math.max(0.0f, hue) : 0.0f;
        // Because hue is now in 0..1 excluding 1, scaled is below 6 and the sector index i is
        // always 0..5.
        float scaled = hue * sectors;
        int i = (int) scaled;
        float fraction = scaled - i;
        float one = 1;
        float s = this.saturation;
        float v = this.brightness;
        // low, falling and rising are the three colour-channel levels a sector mixes with v.
        // Example for rising: hue 0.1, s 1, v 1 gives scaled 0.6, i 0, fraction 0.6, so rising =
        // (1 - 0.4 * 1) * 1 = 0.6 and low = 0.
        float low = (one - s) * v;
        float falling = d7.z(s, fraction, one, v);
        float rising = (one - (one - fraction) * s) * v;
        float alpha = this.alpha;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Sector 5 ends here, since i cannot exceed 5: red is v, green is low
                            // and blue falls.
                            return ColorFactory.rgba(v, low, falling, alpha, 16);
                        }
                        return ColorFactory.rgba(rising, low, v, alpha, 16);
                    }
                    return ColorFactory.rgba(low, falling, v, alpha, 16);
                }
                return ColorFactory.rgba(low, v, rising, alpha, 16);
            }
            return ColorFactory.rgba(falling, v, low, alpha, 16);
        }
        // Sector 0, where red is v and green rises. With the example above this gives red 1, green
        // 0.6, blue 0, an orange.
        return ColorFactory.rgba(v, rising, low, alpha, 16);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvaChannels)) {
            return false;
        }
        HsvaChannels hsvaChannels = (HsvaChannels) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.hue, hsvaChannels.hue) != 0) {
            return false;
        }
        if (Float.compare(this.saturation, hsvaChannels.saturation) != 0) {
            return false;
        }
        if (Float.compare(this.brightness, hsvaChannels.brightness) != 0) {
            return false;
        }
        return Float.compare(this.alpha, hsvaChannels.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the channels into the hash in the same order that equals compares them: hue times
        // 31, then saturation, brightness and alpha.
        return Float.hashCode(this.alpha) + HashUtil.mixFloat(this.brightness, HashUtil.mixFloat(this.saturation, Float.hashCode(this.hue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "Channels(h=0.5, s=1.0, b=1.0, a=1.0)".
        StringBuilder sb = new StringBuilder("Channels(h=");
        sb.append(this.hue);
        sb.append(", s=");
        sb.append(this.saturation);
        sb.append(", b=");
        sb.append(this.brightness);
        sb.append(", a=");
        sb.append(this.alpha);
        sb.append(")");
        return sb.toString();
    }
}
