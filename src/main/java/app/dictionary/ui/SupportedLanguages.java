/*
 * Fills supportedLanguages once, at class initialisation, with the text of each FaqStep that
 * StateHelpers.wrapInList returns for a single string. Every element is cast to FaqStep, and toSet
 * drops duplicate texts.
 */
package app.dictionary.ui;

import app.strings.FaqStep;
import app.ui10.StateHelpers;
import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class SupportedLanguages {

    public static final Set supportedLanguages;

    static {
        Iterable $this$map$iv = StateHelpers.wrapInList("Sentence models for every language");
        ArrayList destination$iv$iv = new ArrayList(oc.o_2.l($this$map$iv));
        for (Object item$iv$iv : $this$map$iv) {
            destination$iv$iv.add(((FaqStep) item$iv$iv).text);
        }
        supportedLanguages = CollectionsKt.toSet(destination$iv$iv);
    }
}
