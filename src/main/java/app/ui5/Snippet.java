/*
 * Value record of five strings describing a snippet: title, subtitle, code, symbol and body.
 * Subtitle and code may be null, and equality, hashing and the text form treat null as a value of
 * its own.
 */
package app.ui5;

import app.format.StringBuilderUtils;
import app.hash.HashUtil;
import app.strings.FaqStep;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Snippet {
    public final String body;
    public final String code;
    public final String subtitle;
    public final String symbol;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snippet)) {
            return false;
        }
        Snippet snippet = (Snippet) obj;
        if (!Intrinsics.areEqual(this.title, snippet.title)) {
            return false;
        }
        String str = this.subtitle;
        // Subtitle is compared by hand: two nulls match, and a null never matches a non-null.
        return (str == null ? snippet.subtitle == null : snippet.subtitle != null && str.equals(snippet.subtitle)) && Intrinsics.areEqual(this.code, snippet.code) && Intrinsics.areEqual(this.symbol, snippet.symbol) && Intrinsics.areEqual(this.body, snippet.body);
    }

    public final int hashCode() {
        // title and body are dereferenced, so both must be non-null to hash; a null subtitle or
        // code adds 0 to the running sum before the next multiply by 31.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int withSubtitle = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return this.body.hashCode() + HashUtil.hashString((withSubtitle + (str2 != null ? str2.hashCode() : 0)) * 31, this.symbol, 31);
    }

    public final String toString() {
        String titleText = FaqStep.describe(this.title);
        String str = this.subtitle;
        // title and a non-null subtitle go through FaqStep.describe; a null subtitle prints as
        // null.
        StringBuilder builder = StringBuilders.builderOf("Snippet(title=", titleText, ", subtitle=", str == null ? "null" : FaqStep.describe(str), ", code=");
        StringBuilderUtils.appendAll(builder, this.code, ", symbol=", this.symbol, ", body=");
        return StringBuilderUtils.finish(builder, this.body, ")");
    }

    public Snippet(String title, String str, String code, String symbol, String body) {
        this.title = title;
        this.subtitle = str;
        this.code = code;
        this.symbol = symbol;
        this.body = body;
    }
}
