/*
 * Lists the text scope keys in a fixed order and maps each key to a readable label.
 */
package app.ui5;


import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScopeLabels {
    /**
     * Nine keys. scopeLabel has a case for every key except word, which is covered by the
     * fallback.
     */
    public static final List scopes = CollectionsKt.listOf(new String[]{"none", "word", "selection", "line", "sentence", "before", "after", "document", "clipboard"});

    /**
     * A null value is rejected by checkNotNullParameter. Any key without a case, such as word or
     * an unknown string, yields "Current word".
     */
    public static String scopeLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        switch (value) {
            case "selection":
                return "Selection";
            case "clipboard":
                return "Clipboard";
            case "before":
                return "Text before cursor";
            case "line":
                return "Current line";
            case "none":
                return "Nothing";
            case "after":
                return "Text after cursor";
            case "document":
                return "Whole field";
            case "sentence":
                return "Current sentence";
            default:
                break;
        }
        return "Current word";
    }
}
