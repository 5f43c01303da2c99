package notepadView;

/** A camera preview's surface session: the surface state a new request is attached to. */
public final class FrameSession {
    public final app.render3.SurfaceState state;

    public FrameSession(app.render3.SurfaceState state) {
        this.state = state;
    }
}
