/*
 * Describes a panel background by kind, strength and an optional overlay. From these it derives a
 * blur radius in pixels and an ARGB tint whose alpha depends on the kind.
 */
package app.render3;

import kotlin.math.MathKt;
import x2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PanelBackdrop {
    public final String kind;
    public final float strength;
    public final Integer overlay;

    public PanelBackdrop(float strength, Integer overlay, String kind) {
        this.kind = kind;
        this.strength = strength;
        this.overlay = overlay;
    }

    public final int blurRadius(float density) {
        if (Intrinsics.areEqual(this.kind, "blur")) {
            // Blur radius is (16 + 34 × strength) dp, so strength 0.5 at density 2 gives 66.
            return MathKt.roundToInt((16 + (this.strength * 34)) * density);
        }
        if (Intrinsics.areEqual(this.kind, "glass")) {
            // This expression evaluates to 0, so the glass radius is 6 × strength dp, which is 6
            // pixels for strength 0.5 at density 2.
            int i = (4 & 2) != 0 ? 2 : 0;
            return MathKt.roundToInt((i + (this.strength * 6)) * density);
        }
        return 0;
    }

    public final boolean isFrosted() {
        return Intrinsics.areEqual(this.kind, "glass") || Intrinsics.areEqual(this.kind, "blur");
    }

    /**
     * 'clear' yields 0 and other non-frosted kinds are opaque. Frosted kinds get alpha 0.9 without
     * a reference element, otherwise a strength-scaled alpha; glass at strength 1 gives 0.18 ×
     * 255, about 46.
     */
    public final int tintColor(int resolvedColor, boolean hasReferenceElement) {
        if (Intrinsics.areEqual(this.kind, "clear")) {
            return 0;
        }
        float alpha;
        if (!isFrosted()) {
            alpha = 1.0f;
        } else if (!hasReferenceElement) {
            alpha = 0.9f;
        } else if (Intrinsics.areEqual(this.kind, "glass")) {
            alpha = (this.strength * 0.1f) + 0.08f;
        } else {
            alpha = (this.strength * 0.16f) + 0.12f;
        }
        // Keeps the low 24 RGB bits of the resolved color and replaces the alpha byte.
        return (resolvedColor & 16777215) | (MathKt.roundToInt(alpha * 255) << 24);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelBackdrop)) {
            return false;
        }
        PanelBackdrop panelBackdrop = (PanelBackdrop) obj;
        return Intrinsics.areEqual(this.kind, panelBackdrop.kind) && Float.compare(this.strength, panelBackdrop.strength) == 0 && Intrinsics.areEqual(this.overlay, panelBackdrop.overlay);
    }

    public int hashCode() {
        return ((HashUtil.mixFloat(this.strength, this.kind.hashCode() * 31, 31)) + (this.overlay == null ? 0 : this.overlay.hashCode()));
    }

    public String toString() {
        return "PanelBackdrop(kind=" + this.kind + ", strength=" + this.strength + ", overlay=" + this.overlay + ")";
    }
}
