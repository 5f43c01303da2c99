package app.session;

/** The editing session of a look: the look id being edited. */
public final class SessionState {
    public final String lookId;

    public SessionState(String lookId) {
        this.lookId = lookId;
    }
}
