// Stand-in for a registry of items (shrunk name q7.g_2): a holds the registered items (q7.m_2), a(enabled) hands
// back those to show, in order.
package q7;

import java.util.ArrayList;

public final class g_2 {
    public static final ArrayList a = new ArrayList();

    private g_2() {
    }

    public static ArrayList a(Boolean enabled) {
        return new ArrayList(a);
    }
}
