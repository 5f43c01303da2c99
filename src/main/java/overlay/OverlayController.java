package overlay;

/** The IME's text overlay controller; reset when the overlay's input restarts. */
public interface OverlayController {
    void reset();
}
