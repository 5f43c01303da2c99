/*
 * Immutable settings for one trail layer: kind and shape strings, an int color, and seventeen
 * float parameters covering opacity, glow, stroke and tail width, dash pattern, band, flow,
 * particle size, spacing, scatter, spin, twinkle and pulse. Instances get value semantics from
 * equals, hashCode and toString, which each walk all twenty fields in declaration order. toString
 * labels the value "PluginTrailLayer", not the class name.
 */
package app.render3;

import app.ui10.Layouts;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TrailLayerConfig {
    /**
     * hashCode calls kind.hashCode() directly, so kind must be non-null once hashed. shape is
     * passed through areEqual and hashString instead.
     */
    public final String kind;
    public final int color;
    public final float opacity;
    public final float glow;
    public final float width;
    public final float tailWidth;
    public final float tailOpacity;
    public final float dash;
    public final float gap;
    public final float band;
    public final float flow;
    public final String shape;
    public final float size;
    public final float sizeRange;
    public final float tailSize;
    public final float spacing;
    public final float scatter;
    public final float spin;
    public final float twinkle;
    public final float pulse;

    /**
     * Every argument is stored as given, with no range checks or clamping. Values such as opacity
     * or spacing therefore reach consumers exactly as the caller supplied them.
     */
    public TrailLayerConfig(String kind, int color, float opacity, float glow, float width, float tailWidth, float tailOpacity, float dash, float gap, float band, float flow, String shape, float size, float sizeRange, float tailSize, float spacing, float scatter, float spin, float twinkle, float pulse) {
        this.kind = kind;
        this.color = color;
        this.opacity = opacity;
        this.glow = glow;
        this.width = width;
        this.tailWidth = tailWidth;
        this.tailOpacity = tailOpacity;
        this.dash = dash;
        this.gap = gap;
        this.band = band;
        this.flow = flow;
        this.shape = shape;
        this.size = size;
        this.sizeRange = sizeRange;
        this.tailSize = tailSize;
        this.spacing = spacing;
        this.scatter = scatter;
        this.spin = spin;
        this.twinkle = twinkle;
        this.pulse = pulse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailLayerConfig)) {
            return false;
        }
        TrailLayerConfig trailLayerConfig = (TrailLayerConfig) obj;
        // Fields are compared one by one: Intrinsics.areEqual for the two strings, == for color,
        // and Float.compare for the floats. Float.compare makes NaN equal NaN and 0.0 differ from
        // -0.0, consistent with Float.hashCode.
        if (Intrinsics.areEqual(this.kind, trailLayerConfig.kind) && this.color == trailLayerConfig.color && Float.compare(this.opacity, trailLayerConfig.opacity) == 0 && Float.compare(this.glow, trailLayerConfig.glow) == 0 && Float.compare(this.width, trailLayerConfig.width) == 0 && Float.compare(this.tailWidth, trailLayerConfig.tailWidth) == 0 && Float.compare(this.tailOpacity, trailLayerConfig.tailOpacity) == 0 && Float.compare(this.dash, trailLayerConfig.dash) == 0 && Float.compare(this.gap, trailLayerConfig.gap) == 0 && Float.compare(this.band, trailLayerConfig.band) == 0 && Float.compare(this.flow, trailLayerConfig.flow) == 0 && Intrinsics.areEqual(this.shape, trailLayerConfig.shape) && Float.compare(this.size, trailLayerConfig.size) == 0 && Float.compare(this.sizeRange, trailLayerConfig.sizeRange) == 0 && Float.compare(this.tailSize, trailLayerConfig.tailSize) == 0 && Float.compare(this.spacing, trailLayerConfig.spacing) == 0 && Float.compare(this.scatter, trailLayerConfig.scatter) == 0 && Float.compare(this.spin, trailLayerConfig.spin) == 0 && Float.compare(this.twinkle, trailLayerConfig.twinkle) == 0 && Float.compare(this.pulse, trailLayerConfig.pulse) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in declaration order; pulse is added last without a multiply.
        int hash = this.kind.hashCode() * 31;
        hash = HashUtil.hashInt(this.color, hash, 31);
        hash = HashUtil.hashFloat(this.opacity, hash, 31);
        hash = HashUtil.hashFloat(this.glow, hash, 31);
        hash = HashUtil.hashFloat(this.width, hash, 31);
        hash = HashUtil.hashFloat(this.tailWidth, hash, 31);
        hash = HashUtil.hashFloat(this.tailOpacity, hash, 31);
        hash = HashUtil.hashFloat(this.dash, hash, 31);
        hash = HashUtil.hashFloat(this.gap, hash, 31);
        hash = HashUtil.hashFloat(this.band, hash, 31);
        // shape is folded in right after flow, matching its place in the field list so the hash
        // order follows declaration order.
        hash = HashUtil.hashString(HashUtil.hashFloat(this.flow, hash, 31), this.shape, 31);
        hash = HashUtil.hashFloat(this.size, hash, 31);
        hash = HashUtil.hashFloat(this.sizeRange, hash, 31);
        hash = HashUtil.hashFloat(this.tailSize, hash, 31);
        hash = HashUtil.hashFloat(this.spacing, hash, 31);
        hash = HashUtil.hashFloat(this.scatter, hash, 31);
        hash = HashUtil.hashFloat(this.spin, hash, 31);
        hash = HashUtil.hashFloat(this.twinkle, hash, 31);
        return Float.hashCode(this.pulse) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginTrailLayer(kind=");
        sb.append(this.kind);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", opacity=");
        // Each appendFloats call writes a value, the label that follows it, the next value and the
        // label after that. When adding a field, keep the label arguments in step with the field
        // order.
        Layouts.appendFloats(sb, this.opacity, ", glow=", this.glow, ", width=");
        Layouts.appendFloats(sb, this.width, ", tailWidth=", this.tailWidth, ", tailOpacity=");
        Layouts.appendFloats(sb, this.tailOpacity, ", dash=", this.dash, ", gap=");
        Layouts.appendFloats(sb, this.gap, ", band=", this.band, ", flow=");
        sb.append(this.flow);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", size=");
        Layouts.appendFloats(sb, this.size, ", sizeRange=", this.sizeRange, ", tailSize=");
        Layouts.appendFloats(sb, this.tailSize, ", spacing=", this.spacing, ", scatter=");
        Layouts.appendFloats(sb, this.scatter, ", spin=", this.spin, ", twinkle=");
        // twinkle and pulse are appended directly, and the closing parenthesis finishes the text.
        return sb.append(this.twinkle).append(", pulse=").append(this.pulse).append(")").toString();
    }
}
