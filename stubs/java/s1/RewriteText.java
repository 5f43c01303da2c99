// Stand-in for a text item of Compose's text context menu under the name some files give it (s1.RewriteText): its
// key, label and leading icon (kind, a drawable resource; 0 for none). It is the Suggestion its menu selects.
package s1;

public class RewriteText extends RewriteItem implements Suggestion {
    public final Object key;
    public final String label;
    public final int kind;

    public RewriteText(Object key, String label, int kind) {
        this.key = key;
        this.label = label;
        this.kind = kind;
    }
}
