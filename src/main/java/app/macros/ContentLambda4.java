package app.macros;

import app.ui.KindLambda;

/**
 * The style options section's content (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ContentLambda4 extends KindLambda {
    public ContentLambda4(Object appModel, Object accent, Object look, Object scheme) {
        super(0, appModel, accent, look, scheme);
    }
}
