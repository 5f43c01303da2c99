// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name some files give it
// (p1.ScrollInfo): the laid-out text (a).
package p1;

public class ScrollInfo {
    public final Object a;

    public ScrollInfo(Object layoutResult) {
        this.a = layoutResult;
    }
}
