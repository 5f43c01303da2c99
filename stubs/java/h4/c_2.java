// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk name h4.c_2).
package h4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    /** append(text). */
    public void a(f_2 s) {
        int offset = text.length();
        text.append(s.S);
        for (Object o : s.R) {
            d_2 r = (d_2) o;
            spans.add(new d_2(r.a, r.b + offset, r.c + offset, r.d));
        }
    }

    /** append(String). */
    public void c(String s) {
        text.append(s);
    }

    /** pop(index): closes styles pushed since index. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.pop();
            spans.add(new d_2(o[0], (Integer) o[1], text.length()));
        }
    }

    /** pushStyle(style): the index to pop to. */
    public int e(f0_2 style) {
        open.push(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** toAnnotatedString(). */
    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }

    /** pushStyle, append, pop and toAnnotatedString under the names the community screens call them by. */
    public int pushStyle(f0_2 style) {
        return e(style);
    }

    public void append(String s) {
        c(s);
    }

    public void pop(int index) {
        d(index);
    }

    public f_2 toStyledText() {
        return f();
    }

    /** toAnnotatedString, under the name some files call it by (build). */
    public f_2 build() {
        return f();
    }
}
