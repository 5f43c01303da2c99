package a2;

import app.ui.KindLambda;

/**
 * Default-value factories of shared statics (app.ui4.ComposeDefaults: kind 24 a lazily made value, kind 25 the
 * default of a composition local). Their bodies are not in the sources: as KindLambdas they keep the kind and
 * answer with Unit.
 */
public final class e0_2 extends KindLambda {
    public e0_2(int kind) {
        super(kind);
    }
}
