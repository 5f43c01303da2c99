// Stand-in for a kotlinx.coroutines.sync internal (kotlinx-coroutines-core, shrunk name ud.b_2): only named as the
// type of a constructor parameter that the code never reads.
package ud;

public final class b_2 {
    private b_2() {
    }
}
