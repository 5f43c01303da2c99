package app.ui11;

/** The install state of a downloadable item, with the symbol its status icon shows (Downloading shows progress). */
public enum InstallState implements StatusSpec {
    Available("arrow.down.circle"),
    Downloading("arrow.down.circle.dotted"),
    Installed("checkmark.circle.fill"),
    UpdateAvailable("arrow.triangle.2.circlepath.circle");

    public final String symbol;

    InstallState(String symbol) {
        this.symbol = symbol;
    }
}
