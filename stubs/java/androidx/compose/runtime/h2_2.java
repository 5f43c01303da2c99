// Stand-in for Compose's single-channel snapshot-flow manager (shrunk name androidx.compose.runtime.h2_2): f the
// channel, b the one scope or d the set of scopes it watches; f() disposes it.
package androidx.compose.runtime;

public class h2_2 extends fb.f_2 {
    public kotlinx.coroutines.channels.Channel f;
    public Object b;
    public w0.i0_2 d;

    public void f() {
        f = null;
        b = null;
        d = null;
    }
}
