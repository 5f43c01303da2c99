/*
 * Immutable value that pairs an AutoRule with an optional summary and a glyph string. equals,
 * hashCode and toString all use the three fields in the order rule, summary, glyph.
 */
package app.ui5;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AutoPreset {
    public final String glyph;
    public final AutoRule rule;
    /**
     * May be null; equals and hashCode handle that. hashCode calls rule and glyph directly, so
     * those two must be non-null.
     */
    public final Object summary;

    public AutoPreset(AutoRule autoRule, Object obj, String str) {
        this.rule = autoRule;
        this.summary = obj;
        this.glyph = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoPreset)) {
            return false;
        }
        AutoPreset autoPreset = (AutoPreset) obj;
        if (!Intrinsics.areEqual(this.rule, autoPreset.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, autoPreset.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.glyph, autoPreset.glyph);
    }

    @Override
    public final int hashCode() {
        // Combines as ((rule hash × 31 + summary hash) × 31) + glyph hash. A null summary adds 0.
        int iHashCode = (this.rule.hashCode() + 0) * 31;
        Object obj = this.summary;
        return this.glyph.hashCode() + ((iHashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoPreset(rule=");
        sb.append(this.rule);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", glyph=");
        return RenderUtils.appendTwo(sb, this.glyph, ")");
    }
}
