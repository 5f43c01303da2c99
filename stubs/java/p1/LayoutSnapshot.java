// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name some files give it
// (p1.LayoutSnapshot): the text layout a key command moves the selection over.
package p1;

public final class LayoutSnapshot {
    public final Object layout;

    public LayoutSnapshot(Object layout) {
        this.layout = layout;
    }
}
