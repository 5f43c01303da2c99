package app.locals;

import app.text2.ComposeTextHelpers;

/** The app model local (ComposeTextHelpers.bodyTextStyle) under the name the layout editor reads it by. */
public final class ModelLocals {
    public static final g2.s2_2 localModel = ComposeTextHelpers.bodyTextStyle;

    private ModelLocals() {
    }
}
