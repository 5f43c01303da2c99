package editor;

/**
 * The editors of an editor item (app.keyboard.ui.UiContentLambda kind 2). Their bodies are not in the sources:
 * each opens and closes a group of its own and draws nothing.
 */
public final class EditorViews {
    private EditorViews() {
    }

    public static void simpleEditor(Object item, Object state, g2.k0_2 composer, int changed) {
        composer.d0(1633415431);
        composer.q(false);
    }

    public static void advancedEditor(Object item, Object state, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClose, g2.k0_2 composer, int changed) {
        composer.d0(-1350934120);
        composer.q(false);
    }
}
