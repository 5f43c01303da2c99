// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace (shrunk name v2.a_2): the frames of a
// composition stack trace (a) and the composer's flag they are reported with (b: the error context's h(), k0_2.C).
package v2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean flag) {
        this.a = frames;
        this.b = flag;
    }
}
