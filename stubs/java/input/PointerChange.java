// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (q3.v_2) under the name some files give it
// (input.PointerChange), with its uptime and position under the names they read.
package input;

public class PointerChange extends q3.v_2 {
    public final long timeMillis;
    public final long position;

    public PointerChange(long id, long uptimeMillis, long position, long previousPosition, boolean pressed, int type) {
        super(id, uptimeMillis, position, previousPosition, pressed, type);
        this.timeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        a();
    }
}
