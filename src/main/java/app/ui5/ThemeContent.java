package app.ui5;

/** A new replacement group's dialog (kind 4): opens it with an empty name; kind 1 closes the plugins page's open part. */
public final class ThemeContent implements bd.a_2 {
    public final g2.b1_2 nameState;
    public final g2.b1_2 dialogState;
    public final int kind;

    public ThemeContent(g2.b1_2 nameState, g2.b1_2 dialogState, int kind) {
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            // The plugins page's back while a part of it is open (DisposableEffectHandler 0): the search is
            // cleared and the page's list comes back.
            PanelContent.resetSelection(nameState, dialogState, null);
            return kotlin.Unit.INSTANCE;
        }
        nameState.setValue("");
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
