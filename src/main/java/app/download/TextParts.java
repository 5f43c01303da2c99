/*
 * Value pairing a prompt prefix with its source text; the suffix is fixed and appears only in
 * toString. Both fields are checked for null at construction, and equals and hashCode cover just
 * these two strings.
 */
package app.download;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class TextParts {
    public final String prefix;

    public final String source;

    public TextParts(String str, String str2) {
        // A null argument fails here, so later equals and hashCode calls can dereference both
        // fields without checks.
        Intrinsics.checkNotNullParameter(str, "prefix");
        Intrinsics.checkNotNullParameter(str2, "source");
        this.prefix = str;
        this.source = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextParts) {
                TextParts textParts = (TextParts) obj;
                if (Intrinsics.areEqual(this.prefix, textParts.prefix) && Intrinsics.areEqual(this.source, textParts.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the constant term stands for the fixed suffix
        return (((this.prefix.hashCode() * 31) + this.source.hashCode()) * 31) - 537367678;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Parts(prefix=", this.prefix, ", source=", this.source,
                ", suffix=<end_of_turn>\n<start_of_turn>model\n)");
    }
}
