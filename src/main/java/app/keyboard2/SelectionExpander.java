/*
 * Two constructors fill the same six fields with different types. The first stores an AppModel and
 * two strings and takes its variant from the caller. The second stores an a2.h0_2, an a2.o1_2 and
 * a Lazy and always sets variant 2. invoke casts the fields back by variant, so a variant paired
 * with the wrong constructor ends in ClassCastException.
 */
package app.keyboard2;

import app.settings2.AppModel;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 move a key one position back or forward; variant 2 snaps
 * both selection ends to a line and picks the offset to keep.
 */
public final class SelectionExpander implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final int position;
    public final int previous;
    public final Object target;
    public final Object first;
    public final Object second;

    public SelectionExpander(int position, int previous, AppModel model, String source, String destination, int variant) {
        this.variant = variant;
        this.position = position;
        this.previous = previous;
        this.target = model;
        this.first = source;
        this.second = destination;
    }

    public SelectionExpander(a2.h0_2 editor, int head, int previous, a2.o1_2 alignment, kotlin.Lazy crossing) {
        this.variant = 2;
        this.target = editor;
        this.position = head;
        this.previous = previous;
        this.first = alignment;
        this.second = crossing;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        int previous = this.previous;
        int head = this.position;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Both move variants keep head as it is, change only previous by one and return
                // TRUE.
                LayoutEditorKt.sendMoveKey((AppModel) target, (String) first, (String) second, head, previous - 1);
                break;
            case 1:
                LayoutEditorKt.sendMoveKey((AppModel) target, (String) first, (String) second, head, previous + 1);
                break;
            default:
                {
                    a2.h0_2 editor = (a2.h0_2) target;
                    a2.o1_2 alignment = (a2.o1_2) first;
                    // The Lazy is evaluated when the code first reaches this line, and it must
                    // yield a Number.
                    int offset = ((Number) ((kotlin.Lazy) second).getValue()).intValue();
                    boolean enabled = alignment.a();
                    boolean crossed = alignment.l() == a2.m_2.CROSSED;
                    // The upper 32 bits of k(head) give s and the lower 32 bits give i.
                    long lr = editor.f.k(head);
                    h4.k0_2 tl = editor.f;
                    h4.n_2 ln = tl.b;
                    int defaultRange = h4.n0_2.c;
                    int s = (int) (lr >> 32);
                    int y = ln.d(s);
                    int k = ln.f;
                    // Move the start onto the requested line, clamped to the last line.
                    if (y != offset) {
                        // k, from ln.f, is the bound: an offset at or past it uses k-1. With k = 5
                        // and offset 7, s becomes h(4).
                        if (offset >= k) {
                            s = tl.h(k - 1);
                        } else {
                            s = tl.h(offset);
                        }
                    }
                    int i = (int) (lr & 4294967295L);
                    // Same for the end.
                    if (ln.d(i) != offset) {
                        if (offset >= k) {
                            i = ln.c(k - 1, false);
                        } else {
                            i = ln.c(offset, false);
                        }
                    }
                    // If s equals previous, the result is a(i); if i equals previous, it is a(s).
                    // Otherwise enabled XOR crossed decides: when it is true, i is chosen if head
                    // > i; when it is false, i is chosen if head >= s; in every other case s is
                    // chosen.
                    return s == previous ? editor.a(i) : i == previous ? editor.a(s) : editor.a((enabled ^ crossed ? head > i : head >= s) ? i : s);
                }
        }
        // Only variants 0 and 1 reach this line, because variant 2 returns from inside its block.
        return Boolean.TRUE;
    }
}
