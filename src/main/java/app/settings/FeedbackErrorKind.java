package app.settings;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.KeySoundsContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class FeedbackErrorKind extends KindLambda {
    public FeedbackErrorKind(Object p0, int kind) {
        super(kind, p0);
    }
}
