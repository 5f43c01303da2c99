package app.background;

/**
 * Pieces of the background editor's dialogs (app.ui4.ComposeLambda2): the page tabs of the keyboard preview,
 * which show the selected page and hand a tapped one to onSelect, and the labels of the dialog's confirm and
 * dismiss buttons.
 */
public final class BackgroundEditor_androidKt {
    /** The confirm button's label. */
    public static final q2.d_2 primaryActionContent = new q2.d_2(new Label("OK"), false, 0);
    /** The dismiss button's label. */
    public static final q2.d_2 secondaryActionContent = new q2.d_2(new Label("Cancel"), false, 0);

    private BackgroundEditor_androidKt() {
    }

    public static void keyboardPageTabs(int changed, long color, bd.c_2 onSelect, g2.k0_2 composer, String selected) {
        composer.startControl("tab", (kotlin.jvm.functions.Function0) () -> onSelect.j(selected));
        composer.recordValue(Boolean.TRUE);
        composer.recordText(selected);
        composer.endControl();
    }

    /** A button's text label as composable content. */
    private static final class Label implements bd.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composer, Object changed) {
            ((g2.k0_2) composer).recordText(text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
