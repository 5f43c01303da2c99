package plugins;

/** A text field's onValueChange (kind 21): stores the new text in its state. */
public final class InputLambdas implements bd.c_2 {
    private final g2.b1_2 text;
    private final int kind;

    public InputLambdas(g2.b1_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
