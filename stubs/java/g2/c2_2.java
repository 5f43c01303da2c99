// Stand-in for androidx.compose.runtime.RememberObserverHolder (shrunk name g2.c2_2): a remembered value kept
// together with what it wraps; a() hands back the wrapped value.
package g2;

public class c2_2 {
    private final Object wrapped;

    public c2_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
