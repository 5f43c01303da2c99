package app.ui7;

/** The main screen's overlay state: whether an overlay is shown above the tabs. */
public final class OverlayState {
    public boolean shown;
}
