package media;

import app.ui.KindLambda;

/**
 * A lambda of app.dictionary.ui.LanguageDetailsScreen whose body is not in the sources: as a KindLambda it keeps the
 * captured values and answers with Unit.
 */
public final class ActionPair extends KindLambda {
    public ActionPair(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
