// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace (shrunk name v2.a_2): the frames of a
// composition stack trace (a) and the cause they were recorded with (b).
package v2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List frames, Object cause) {
        this.a = frames;
        this.b = cause;
    }
}
