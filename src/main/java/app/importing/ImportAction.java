package app.importing;

import app.ui.KindLambda;

/**
 * Starting an import from the host's launcher (app.ui4.ComposeScreenLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ImportAction extends KindLambda {
    public ImportAction(Object host, Object launcher, Object importing, int kind) {
        super(kind, host, launcher, importing);
    }
}
