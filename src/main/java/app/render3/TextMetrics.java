/*
 * Immutable holder of a width, an ascent and a descent, compared field by field with
 * Float.compare, hashed from all three fields and printed as "Metrics(...)".
 */
package app.render3;

import support.HashUtil;

public final class TextMetrics {
    public final float width;
    public final float ascent;
    public final float descent;

    public TextMetrics(float width, float ascent, float descent) {
        this.width = width;
        this.ascent = ascent;
        this.descent = descent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMetrics)) {
            return false;
        }
        TextMetrics textMetrics = (TextMetrics) obj;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.width, textMetrics.width) != 0 || Float.compare(this.ascent, textMetrics.ascent) != 0 || Float.compare(this.descent, textMetrics.descent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from width times 31, mixes in ascent, and adds descent's hash last.
        return Float.hashCode(this.descent) + HashUtil.mixFloat(this.ascent, Float.hashCode(this.width) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("Metrics(width=", this.width, ", ascent=", this.ascent, ", descent=").append(this.descent).append(")").toString();
    }
}
