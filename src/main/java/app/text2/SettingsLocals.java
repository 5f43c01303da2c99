package app.text2;

/** The app model local (ComposeTextHelpers.bodyTextStyle) under the name the theme editor reads the settings by. */
public final class SettingsLocals {
    public static final g2.s2_2 LocalSettings = ComposeTextHelpers.bodyTextStyle, localAppModel = LocalSettings;

    private SettingsLocals() {
    }
}
