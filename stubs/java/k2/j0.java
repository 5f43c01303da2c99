// Stand-in for androidx.compose.runtime's composition error context (shrunk name k2.j0): the stack-trace frames
// recorded for an operation, by group offset (c), and the exception's cause it reports with them (h). The
// composer stand-in records no source information, so it has no frames and no cause.
package k2;

import java.util.ArrayList;
import java.util.List;

public class j0 {
    /** The frames for the group offset (none when unknown). */
    public List c(Integer groupOffset) {
        return new ArrayList();
    }

    /** The cause reported with the trace. */
    public Object h() {
        return null;
    }
}
