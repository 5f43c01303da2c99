// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (shrunk name v2.b_2): a frame's source
// information (a), its line (b) and the group offset within it (c).
package v2;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object sourceInfo, Object line, Integer groupOffset) {
        this.a = sourceInfo;
        this.b = line;
        this.c = groupOffset;
    }
}
