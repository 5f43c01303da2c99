/*
 * Edit operation holding an int distance and two strings, original and replacement, with value
 * equality, hashing and a ReplaceBehind(...) toString over all three.
 */
package app.typing.events;

import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;

public final class ReplaceBehindEdit implements EditOp {
    public final int distance;
    public final String original;
    public final String replacement;

    public ReplaceBehindEdit(int distance, String original, String replacement) {
        this.distance = distance;
        this.original = original;
        this.replacement = replacement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceBehindEdit)) {
            return false;
        }
        ReplaceBehindEdit replaceBehindEdit = (ReplaceBehindEdit) obj;
        if (this.distance != replaceBehindEdit.distance) {
            return false;
        }
        // Both string fields use null-safe equality, so two null originals match.
        if (!Intrinsics.areEqual(this.original, replaceBehindEdit.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacement, replaceBehindEdit.replacement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // replacement is dereferenced, so it must be non-null to hash; distance times 31 seeds the
        // HashUtil mix with original.
        return this.replacement.hashCode() + HashUtil.mixString(Integer.hashCode(this.distance) * 31, this.original, 31);
    }

    @Override
    public final String toString() {
        // The builder collects distance and original; the last two pieces go to
        // RenderUtils.appendTwo, whose String result is returned.
        StringBuilder sb = new StringBuilder("ReplaceBehind(distance=");
        sb.append(this.distance);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", replacement=");
        return RenderUtils.appendTwo(sb, this.replacement, ")");
    }
}
