// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name t2.b_2).
package t2;

public interface b_2 {
    /** SaveableStateProvider(key, content): runs content in a group of its own for this key. */
    void b(Object key, Object content, g2.k0_2 composer, int changed);

    /** removeState(key). */
    void a(Object key);
}
