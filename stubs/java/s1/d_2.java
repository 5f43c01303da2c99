// Stand-in for an item of Compose's text context menu (shrunk name s1.d_2): its key (a) and label (b).
package s1;

public class d_2 {
    public final Object a;
    public final String b;

    public d_2(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
