package media;

import app.ui.KindLambda;

/**
 * The custom-language editor's Remove language (app.dictionary.ui.LanguageDetailsScreen, kind 2): it runs both
 * actions it is handed, in order (the sheet's close, and the removal request that brings up the confirmation).
 */
public final class ActionPair extends KindLambda {
    public ActionPair(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }

    @Override
    public Object a() {
        ((bd.a_2) captured[0]).a();
        ((bd.a_2) captured[1]).a();
        return kotlin.Unit.INSTANCE;
    }
}
