package app.macros;

import app.ui.KindLambda;

/**
 * The sample text timeline content (StyleOptions). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SampleTextContent extends KindLambda {
    public SampleTextContent(Object runW, Object step, Object words, Object wordGap, Object accent,
            Object clinkColors) {
        super(0, runW, step, words, wordGap, accent, clinkColors);
    }
}
