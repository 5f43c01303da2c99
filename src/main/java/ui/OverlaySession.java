package ui;

/** The IME's text overlay session; restarted when the overlay's input restarts. */
public interface OverlaySession {
    void restart();
}
