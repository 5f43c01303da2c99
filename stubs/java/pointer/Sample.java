// Stand-in for Compose's PointerInputEventData (the name pointer.Sample the files give it): one pointer's sample of a
// motion event.
package pointer;

import java.util.List;

public final class Sample {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
    public int classification;
}
