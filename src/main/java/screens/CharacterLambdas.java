package screens;

import app.ui.KindLambda;

/**
 * The character lookup of the font being built (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class CharacterLambdas extends KindLambda {
    public CharacterLambdas(int kind, Object letters) {
        super(kind, letters);
    }
}
