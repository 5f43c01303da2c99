package app.ui7;

/**
 * The rows of a settings column (SettingsColumn): local tells the rows inside the column whether
 * they draw dividers between them; outside any column they do.
 */
public final class EffectSettingRow {
    public static final g2.s2_2 local = new g2.s2_2(() -> Boolean.TRUE);

    private EffectSettingRow() {
    }
}
