/*
 * Value holder for three strings (source, ghost, accepted) with field-by-field equality, a hash
 * that matches it, and a readable toString.
 */
package app.render3;

import app.common.MathUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHint {
    public final String source;
    public final String ghost;
    public final String accepted;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeHint)) {
            return false;
        }
        ComposeHint composeHint = (ComposeHint) obj;
        // areEqual compares null-safely, so two null ghost or accepted values count as equal.
        if (!Intrinsics.areEqual(this.source, composeHint.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ghost, composeHint.ghost)) {
            return false;
        }
        return Intrinsics.areEqual(this.accepted, composeHint.accepted);
    }

    public final int hashCode() {
        // Chains the hashes with multiplier 31 in the order source, ghost, accepted, the same
        // fields that equals compares.
        return this.accepted.hashCode() + MathUtil.combineStringHash(this.source.hashCode() * 31, this.ghost, 31);
    }

    public final String toString() {
        return RenderUtils.appendTwo(StringBuilders.startBuilder("ComposeHint(source=", this.source, ", ghost=", this.ghost, ", accepted="), this.accepted, ")");
    }

    public ComposeHint(String str, String str2, String str3) {
        // Only source is checked here and throws when null; ghost and accepted are stored as
        // given.
        Intrinsics.checkNotNullParameter(str, "source");
        this.source = str;
        this.ghost = str2;
        this.accepted = str3;
    }
}
