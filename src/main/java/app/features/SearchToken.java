/*
 * One normalised text of a document, with its space-separated terms and the field weight
 * SearchDocument assigned: 90, 60, 35 or 20.
 */
package app.features;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchToken {
    public final ArrayList terms;
    public final String text;
    public final int weight;

    public SearchToken(String value, ArrayList terms, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.text = value;
        this.terms = terms;
        this.weight = i;
    }
}
