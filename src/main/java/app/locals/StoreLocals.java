package app.locals;

import app.text2.ComposeTextHelpers;

/** The app model local (ComposeTextHelpers.bodyTextStyle) under the name the motion page reads it by. */
public final class StoreLocals {
    public static final g2.s2_2 LocalSettingsStore = ComposeTextHelpers.bodyTextStyle;

    private StoreLocals() {
    }
}
