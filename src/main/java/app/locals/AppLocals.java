package app.locals;

import app.text2.ComposeTextHelpers;

/** The app model and chrome theme locals (ComposeTextHelpers) under the names these screens read them by. */
public final class AppLocals {
    public static final g2.s2_2 model = ComposeTextHelpers.bodyTextStyle, appModel = model, localAppModel = model,
            LocalAppModel = model, settings = model, LOCAL_APP_MODEL = model;
    public static final g2.w_2 theme = ComposeTextHelpers.titleTextStyle;

    private AppLocals() {
    }
}
