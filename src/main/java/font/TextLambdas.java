package font;

/**
 * The press tracker's disposable effect (kind 19): when the interaction source changes or the modifier leaves,
 * a press still held is dropped (the pressed state goes back to null).
 */
public final class TextLambdas implements bd.c_2 {
    private final int kind;
    private final g2.b1_2 pressed;
    private final Object interaction;

    public TextLambdas(int kind, g2.b1_2 pressed, Object interaction) {
        this.kind = kind;
        this.pressed = pressed;
        this.interaction = interaction;
    }

    @Override
    public Object j(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressed.setValue(null);
    }
}
