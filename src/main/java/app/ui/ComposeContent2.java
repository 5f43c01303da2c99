package app.ui;

/**
 * Composable contents with one or two captured values (look, selection and items), one kind each. Kind 6 is the
 * calculator demo's result (app.macros.CalculatorScreens.ResultPanel's animated content, with the look): the result,
 * once there is one, in the look's accent at the expression's headline size. The other kinds' bodies are not in the
 * sources, so each does nothing; kind and the captured values are kept.
 */
public final class ComposeContent2 extends app.ui.KindLambda {
    public ComposeContent2(int kind, Object p2) {
        super(kind, p2);
    }

    public ComposeContent2(int kind, Object p2, Object p3) {
        super(kind, p2, p3);
    }

    @Override
    public Object m(Object scope, Object state, Object composer, Object changed) {
        if (kind == 6 && state != null) {
            g2.k0_2 c = (g2.k0_2) composer;
            app.ui11.ContentPanelKt.Text((String) state, null,
                    app.ui11.ContentPanelKt.resetTextStyle(app.ui11.TextDefaults.styleOf(22.0F, l4.m_2.W, c, 0)),
                    ((app.dictionary.ui.TextLook) captured[0]).palette.accent, 1, 0.6F, null, false, 0, c, 221184, 450);
        }
        return kotlin.Unit.INSTANCE;
    }
}
