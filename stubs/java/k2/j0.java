// Stand-in for androidx.compose.runtime's composition error context (shrunk name k2.j0): the stack-trace frames
// recorded for an operation, by group offset (c), and the composer's flag reported with them (h). The composer
// stand-in records no source information, so it has no frames.
package k2;

import java.util.List;

public interface j0 {
    /** The frames for the group offset (none when unknown). */
    List c(Integer groupOffset);

    /** The flag the trace is reported with. */
    boolean h();
}
