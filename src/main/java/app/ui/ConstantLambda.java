package app.ui;

/**
 * The theme's static lambdas (app.ui4.SuggestionChipsKt: kind 26 a lazily made value, kind 27 the motion scheme
 * local's default). Their bodies are not in the sources: as a KindLambda it keeps the kind and answers with Unit.
 */
public final class ConstantLambda extends KindLambda {
    public ConstantLambda(int kind) {
        super(kind);
    }
}
