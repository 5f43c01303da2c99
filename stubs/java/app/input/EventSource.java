// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name some files give it
// (app.input.EventSource): a q3.v_2 with the fields those files read (uptime, position, whether it was pressed
// before) and its historical samples (HistoricalPoint); clear() consumes it (q3.v_2.a).
package app.input;

import java.util.List;

public class EventSource extends q3.v_2 {
    public final long uptime;
    public final long position;
    /** The position under the name some files read it by. */
    public final long payload;
    public final boolean previousPressed;
    private final List history;

    public EventSource(long id, long uptime, long position, long previousPosition, boolean pressed,
            boolean previousPressed, int type, List history) {
        super(id, uptime, position, previousPosition, pressed, type);
        this.uptime = uptime;
        this.position = position;
        this.payload = position;
        this.previousPressed = previousPressed;
        this.history = history;
    }

    public List history() {
        return history;
    }

    public void clear() {
        a();
    }
}
