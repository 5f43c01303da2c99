package app.dictionary.ui;

/**
 * The body of the dictionary's sheet (ComponentsKt.ShowDismissableDialog): its top bar's leading slot (confirm) and
 * trailing slot (dismissText), each only when given, then the sheet's content. Whether the sheet may be dismissed
 * by a drag is the sheet's own concern, so dismissible is not read here.
 */
public final class DialogContent implements bd.f_2 {
    public final bd.f_2 confirm;
    public final bd.f_2 dismissText;
    public final boolean dismissible;
    public final q2.d_2 content;

    public DialogContent(bd.f_2 confirm, bd.f_2 dismissText, boolean dismissible, q2.d_2 content) {
        this.confirm = confirm;
        this.dismissText = dismissText;
        this.dismissible = dismissible;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (confirm != null) {
            confirm.invoke(null, composer, 0);
        }
        if (dismissText != null) {
            dismissText.invoke(null, composer, 0);
        }
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
