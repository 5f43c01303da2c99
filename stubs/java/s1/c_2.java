// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (shrunk name s1.c_2): the
// components (items and separators) a text context menu shows.
package s1;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
