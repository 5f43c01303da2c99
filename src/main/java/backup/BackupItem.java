package backup;

/**
 * Holds the keyboard-height preview that ClinkIME applies once per frame while a resize drag is
 * in progress: the latest value not yet applied, whether a frame callback is posted, the source of
 * the Choreographer, the frame callback itself and the callback that applies a value.
 */
public final class BackupItem {
    /** The latest preview value; null once applied or dropped. */
    public Double pendingValue;
    /** True while frameCallback is posted to the Choreographer. */
    public boolean active;
    /** Hands back the Choreographer (bd.a_2). */
    public Object choreographerSource;
    /** The Choreographer.FrameCallback that applies pendingValue. */
    public Object frameCallback;
    /** Applies a value (a one-argument function taking the Double); null after the window hides. */
    public kotlin.jvm.functions.Function1 callback;
}
