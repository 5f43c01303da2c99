// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name q3.v_2): position (c,
// packed Offset), previous position (d), pressed (e), type (i: 1 touch, 2 mouse, 3 stylus …).
package q3;

public class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final int i;
    private boolean consumed;

    public v_2(long id, long uptimeMillis, long position, long previousPosition, boolean pressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = previousPosition;
        this.e = pressed;
        this.i = type;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }

    /** id (Kotlin callers). */
    public long getId() {
        return a;
    }

    /** pressed (Kotlin callers). */
    public boolean getPressed() {
        return e;
    }

    /** position (Kotlin callers): the boxed Offset. */
    public c3.b_2 getPosition() {
        return new c3.b_2(c);
    }

    /** previousPosition (Kotlin callers). */
    public c3.b_2 getPreviousPosition() {
        return new c3.b_2(d);
    }

    /** consume() (Kotlin callers). */
    public void consume() {
        a();
    }

    /** isConsumed (Kotlin callers). */
    public boolean isConsumed() {
        return b();
    }
}
