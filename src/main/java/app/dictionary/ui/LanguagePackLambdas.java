package app.dictionary.ui;

/** The language list's fixed button contents: the Retry label of the failed-load row. */
public final class LanguagePackLambdas {
    public static final q2.d_2 retryLabel = new q2.d_2((bd.f_2) (scope, composer, changed) -> {
        ((g2.k0_2) composer).recordText("Retry");
        return kotlin.Unit.INSTANCE;
    }, false, -3);

    private LanguagePackLambdas() {
    }
}
