package app.actions;

/**
 * Row clicks chosen by kind. Kind 5: a section row of the replacements page (app.ui5.ContentLambda kind 5): focus
 * leaves the text field (which closes the keyboard), the tapped section becomes the open one and the flag state
 * takes the given flag.
 */
public final class ItemClickAction implements bd.a_2 {
    public final int kind;
    public final Object item;
    public final b3.l_2 focusManager;
    public final x3.d2_2 keyboardController;
    public final g2.b1_2 openState;
    public final g2.b1_2 flagState;
    public final boolean flag;

    public ItemClickAction(int kind, Object item, b3.l_2 focusManager, x3.d2_2 keyboardController, g2.b1_2 openState,
            g2.b1_2 flagState, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.openState = openState;
        this.flagState = flagState;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        b3.l_2.a(this.focusManager);
        this.openState.setValue(this.item);
        this.flagState.setValue(Boolean.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
