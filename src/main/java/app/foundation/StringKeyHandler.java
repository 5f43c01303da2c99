package app.foundation;

/**
 * The chip's semantics block that app.ui.LambdaWrapper kind 6 remembers for its label (kind 18). Nothing in the
 * sources builds that kind and the block's body is not in the sources, so it does nothing; kind and label are kept.
 */
public final class StringKeyHandler extends app.ui.KindLambda {
    public StringKeyHandler(int kind, String label) {
        super(kind, label);
    }
}
