package app.macros;

import app.ui.KindLambda;

/**
 * A style option entry's content (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ComposerEntry extends KindLambda {
    public ComposerEntry(Object appModel, Object look, Object scheme, int kind) {
        super(kind, appModel, look, scheme);
    }
}
