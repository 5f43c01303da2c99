package app.ui11;

/** The composition local of the playback callback (a Function1 told true when playback should start); none by default. */
public final class PlaybackLocals {
    public static final g2.w_2 local = new g2.w_2(() -> null);

    private PlaybackLocals() {
    }
}
