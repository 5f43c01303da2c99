// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name h1.p2_2): the window
// insets of a view (c ime, e statusBars, l systemBars), its view map (w) and the count of users with the
// listener they share (u, v).
package h1;

import android.view.View;
import java.util.WeakHashMap;

public class p2_2 {
    public static final WeakHashMap<View, p2_2> w = new WeakHashMap<>();
    private static final p2_2 DEFAULT = new p2_2();

    public final o2_2 c = new o2_2("ime");
    public final o2_2 e = new o2_2("statusBars");
    public final o2_2 l = new o2_2("systemBars");
    public int u;
    public View.OnAttachStateChangeListener v;

    static p2_2 current() {
        return DEFAULT;
    }

    /** incrementAccessors(view): one more user of the insets of view. */
    public void attach(View view) {
        u++;
    }
}
