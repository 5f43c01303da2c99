// Stand-in for a kotlinx.coroutines.sync internal (kotlinx-coroutines-core, shrunk name ud.a_2): only named as the
// type of a continuation field that the code never reads.
package ud;

public final class a_2 {
    private a_2() {
    }
}
