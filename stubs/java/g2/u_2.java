// Stand-in for a shrunk class (g2.u_2, not Compose) that R8 merged: made with two values (a window and its view),
// it keeps them; w(eventType, event) is ML Kit's event logger, whose events go to Google's servers, which are not
// rebuilt, so it records the last one only.
package g2;

public class u_2 {
    public final Object first;
    public final Object second;
    public Object lastEventType;
    public Object lastEvent;

    public u_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void w(Object eventType, Object event) {
        lastEventType = eventType;
        lastEvent = event;
    }
}
