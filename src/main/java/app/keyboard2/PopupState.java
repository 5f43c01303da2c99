package app.keyboard2;

/**
 * The state of a choice group's popup menu (KeyboardEditorUi.choiceGroup): remembered once per group, so that
 * the toggle and the menu share it.
 */
public final class PopupState {
    /** The popup state remembered where the composer is. */
    public static PopupState remember(g2.k0_2 composer) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = new PopupState();
            composer.n0(state);
        }
        return (PopupState) state;
    }
}
