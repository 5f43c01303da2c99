package app.ui11;

/** What option rows and download rows report to: the screen's chrome (its title bar state). */
public final class ChromeController {
    public final ChromeState state;

    public ChromeController(ChromeState state) {
        this.state = state;
    }
}
