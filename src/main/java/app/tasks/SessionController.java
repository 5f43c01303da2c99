package app.tasks;

import app.macros.NanoWritingActions;
import app.macros.ToolbarContentFactory;

/**
 * The state of the writing screen's session: the model state, the last result text and error,
 * the session the factory made and the handle of the running call. Each reset raises generation,
 * so callbacks from an earlier run see a different generation and change nothing.
 */
public final class SessionController {
    /** Makes a session for (ProofreadMode, language code). */
    public final ToolbarContentFactory statusSink;
    /** Runs after every state change (the screen refreshes). */
    public final NanoWritingActions onChange;
    public boolean active;
    public int generation;
    public ModelDownloadState state = ModelDownloadState.CHECKING;
    public String text = "";
    public ErrorCode errorCode;
    public AiSession session;
    public Cancelable cancelable;
    /** The session's pending items, in order; the writing screen clears them when its text changes. */
    public final java.util.ArrayList queue = new java.util.ArrayList();

    public SessionController(ToolbarContentFactory statusSink, NanoWritingActions onChange) {
        this.statusSink = statusSink;
        this.onChange = onChange;
    }

    public void setState(ModelDownloadState state) {
        this.state = state;
        onChange.invoke();
    }

    /** Stops the running call, closes the session and starts a new generation. */
    public void reset() {
        generation++;
        active = false;
        Cancelable running = cancelable;
        cancelable = null;
        if (running != null) {
            running.cancel();
        }
        AiSession old = session;
        session = null;
        if (old != null) {
            old.close();
        }
        text = "";
        errorCode = null;
        state = ModelDownloadState.CHECKING;
    }
}
