package app.keyboard2;

/**
 * How the Tools button is drawn (setting toolsButtonStyle, default "plain"): plain, or the dots
 * that can react to typing. id (also key and value) is the stored value, labelRes the English
 * label. The hit-map reader's LabelStyle is this class.
 */
public enum FrameClock {
    PLAIN("plain", "Plain"),
    DOTS("dots", "Dots");

    /** The companion the style readers touch before parsing. */
    public static final Object Companion = new Object();
    public static final uc.b_2<FrameClock> entries = new uc.b_2(values());

    public final String id;
    public final String key;
    public final String value;
    public final String labelRes;

    FrameClock(String id, String labelRes) {
        this.id = id;
        this.key = id;
        this.value = id;
        this.labelRes = labelRes;
    }
}
