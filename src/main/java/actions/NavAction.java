package actions;

import app.ui.KindLambda;

/**
 * The sound pack page's back action (app.settings.PackScreenContent). Its body is not in the sources: as a KindLambda it keeps the captured
 * values and answers with Unit.
 */
public final class NavAction extends KindLambda {
    public NavAction(Object navigation, int kind) {
        super(kind, navigation);
    }
}
