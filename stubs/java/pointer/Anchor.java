// Stand-in for Compose's PointerInputEventProcessor's PointerInputData (the name pointer.Anchor the files give it):
// the last down sample of a pointer.
package pointer;

public final class Anchor {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public Anchor(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
