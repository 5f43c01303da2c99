// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name e4.b0_2).
package e4;

public interface b0_2 {
    /** set(key, value). */
    void b(a0_2 key, Object value);
}
