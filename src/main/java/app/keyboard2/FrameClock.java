package app.keyboard2;

/**
 * How the Tools button is drawn (setting toolsButtonStyle, default "plain"): plain, or the dots
 * that can react to typing. id (also key and value) is the stored value, labelRes the English
 * label, descriptionRes the line the style picker (AnalyticsScreens.ButtonStyleSelector) shows under it.
 * The hit-map reader's LabelStyle is this class.
 */
public enum FrameClock {
    PLAIN("plain", "Plain", "A plain Tools button."),
    DOTS("dots", "Dots", "Dots that can react to typing.");

    /** The companion the style readers touch before parsing. */
    public static final Object Companion = new Object();
    public static final uc.b_2<FrameClock> entries = new uc.b_2(values());

    public final String id;
    public final String key;
    public final String value;
    public final String labelRes;
    public final String descriptionRes;

    FrameClock(String id, String labelRes, String descriptionRes) {
        this.id = id;
        this.key = id;
        this.value = id;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
