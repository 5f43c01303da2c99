package app.ui10;

/**
 * The produceState producer of the split keyboard dialog's rows (app.keyboard2.KeyboardLayoutKt, kind 2),
 * keyed on the model's values and counter. Its body is not in the sources: as a KindLambda it keeps the
 * model, and the rows stay as produced initially (none).
 */
public final class ValuesProducer extends app.ui.KindLambda {
    public ValuesProducer(Object model, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, model);
    }
}
