package app.design;

/**
 * A page or card header: its title and the name of the symbol shown beside it (for example
 * "testtube.2" on the test lab page, "waveform.path.ecg" on the stability card).
 */
public final class IconTitle {
    public final String title;
    public final String icon;

    public IconTitle(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }
}
