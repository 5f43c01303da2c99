package pointer;

/**
 * The press-and-drag handler of ComposeContent's drag modifier (kind 2): it would track a press in pressed and
 * report it to the interaction source under the newest options. The pointer-input stand-in delivers no
 * pointer events, so the inherited handler bodies are all it needs.
 */
public final class PointerLambdas implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final int kind;
    private final g2.b1_2 pressed;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Object interaction;
    private final Object options;

    public PointerLambdas(int kind, g2.b1_2 pressed, kotlinx.coroutines.CoroutineScope scope, Object interaction,
            Object options) {
        this.kind = kind;
        this.pressed = pressed;
        this.scope = scope;
        this.interaction = interaction;
        this.options = options;
    }
}
