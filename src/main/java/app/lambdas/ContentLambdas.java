package app.lambdas;

import app.ui.KindLambda;

/**
 * A lambda of app.dictionary.ui.NavigationSheetContent whose body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ContentLambdas extends KindLambda {
    public ContentLambdas(int kind, Object p1) {
        super(kind, p1);
    }
}
