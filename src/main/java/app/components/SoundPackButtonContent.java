package app.components;

import app.ui.KindLambda;

/**
 * A lambda of app.settings.ActionBarContent whose body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class SoundPackButtonContent extends KindLambda {
    public SoundPackButtonContent(Object p0, Object p1, Object p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
