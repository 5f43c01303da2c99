/*
 * An immutable record of five strings whose equality, hash and text form cover all five fields.
 * Title, samples, keys and layout are required; language is the only field that may be null.
 */
package app.keyboard2;

import app.ui.RenderUtils;
import q.StringBuilders;
import x2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class WordsList {
    public final String title;
    public final String samples;
    public final String keys;
    public final String layout;
    public final String language;

    /**
     * Only the first four arguments are checked, so language may be null and the other members
     * allow for that.
     */
    public WordsList(String title, String samples, String keys, String layout, String language) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(samples, "samples");
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.title = title;
        this.samples = samples;
        this.keys = keys;
        this.layout = layout;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordsList)) {
            return false;
        }
        WordsList wordsList = (WordsList) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries that both lack a language
        // still compare equal.
        return Intrinsics.areEqual(this.title, wordsList.title) && Intrinsics.areEqual(this.samples, wordsList.samples) && Intrinsics.areEqual(this.keys, wordsList.keys) && Intrinsics.areEqual(this.layout, wordsList.layout) && Intrinsics.areEqual(this.language, wordsList.language);
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds samples, keys and layout in that order
        // through HashUtil.combine with 31. It then adds language's hash, or 0 when language is
        // null.
        return (this.language == null ? 0 : this.language.hashCode()) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.title.hashCode() * 31, this.samples, 31), this.keys, 31), this.layout, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.samples;
        String str3 = this.keys;
        String str4 = this.layout;
        String str5 = this.language;
        // Builds the text in field order as Words(title=…, samples=…, keys=…, layout=…,
        // language=…), labelled Words rather than with the class name.
        StringBuilder sbConcat = StringBuilders.start("Words(title=", str, ", samples=", str2, ", keys=");
        RenderUtils.appendFour(sbConcat, str3, ", layout=", str4, ", language=");
        return RenderUtils.appendTwo(sbConcat, str5, ")");
    }
}
