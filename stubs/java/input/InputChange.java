// Stand-in for androidx.compose.ui.input.indirect.IndirectPointerInputChange under the name the copied sources
// give it (input.InputChange): its position (startTime, a packed Offset), whether it is pressed (dirty), whether
// it was pressed before (ready) and whether it was consumed (selected).
package input;

public class InputChange {
    public final long startTime;
    public final boolean dirty;
    public final boolean ready;
    public boolean selected;

    public InputChange(long position, boolean pressed, boolean previousPressed) {
        this.startTime = position;
        this.dirty = pressed;
        this.ready = previousPressed;
    }
}
