// Stand-in for androidx.compose.ui.text.style.TextIndent (shrunk name s4.q_2): first line (a) and rest
// (b) indents (TextUnit).
package s4;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
