package notepadView;

/** A camera preview's surface session: the surface state a new request is attached to. */
public final class FrameSession {
    public final SurfaceState state;

    public FrameSession(SurfaceState state) {
        this.state = state;
    }
}
