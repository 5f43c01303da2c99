/*
 * One search word plus its grapheme list, split once here so that scoring compares lists without
 * re-splitting.
 */
package app.features;

import kotlin.jvm.internal.Intrinsics;


public final class SearchTerm {
    public final Object graphemes;
    public final String value;

    public SearchTerm(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.graphemes = SearchUtils.splitGraphemes(value);
    }
}
