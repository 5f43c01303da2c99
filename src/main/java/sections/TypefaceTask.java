package sections;

import app.ui.KindLambda;

/**
 * The effect that loads the preview typeface (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class TypefaceTask extends KindLambda {
    public TypefaceTask(Object typeface, Object continuation, int kind) {
        super(kind, typeface, continuation);
    }
}
