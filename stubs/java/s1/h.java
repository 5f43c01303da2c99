// Stand-in for Compose foundation's text-classification context menu item (shrunk name s1.h): the item for one
// action of a TextClassification (index 0 and up), or for its own intent or click listener (index -1), made
// under the classifier's key.
package s1;

import android.view.textclassifier.TextClassification;

public class h {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public h(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
