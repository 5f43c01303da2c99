// Stand-in for a text-classifier item of Compose's text context menu under the name some files give it
// (s1.RewriteSuggestion): the classification and the index of its action (negative for the whole).
package s1;

import android.view.textclassifier.TextClassification;

public class RewriteSuggestion extends RewriteItem {
    public final TextClassification classification;
    public final int index;

    public RewriteSuggestion(TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
