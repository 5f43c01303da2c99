// Stand-in for Compose's PointerInputChange as the event processor builds it (the name pointer.EventSource the files
// give it): app.input.EventSource with the sample's pressure, scroll and classification.
package pointer;

import java.util.List;

public class EventSource extends app.input.EventSource {
    public final float pressure;
    public final long previousUptime;
    public final boolean activeHover;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;
    /** The position under the name the clickable node reads it by. */
    public final long startTime;

    public EventSource(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean activeHover, List historical,
            long scrollDelta, long originalPosition, int classification) {
        super(id, uptime, position, previousPosition, pressed, previousPressed, type, historical);
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.activeHover = activeHover;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
        this.startTime = position;
    }

    /** isConsumed under the name the clickable node calls. */
    public boolean isActive() {
        return b();
    }

    /** consume() under the name the clickable node calls. */
    public void begin() {
        a();
    }
}
