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
    /** The sheet's onDismiss, handed to a content that takes it (the language editor's NavigationSheet). */
    public final bd.a_2 onDismiss;

    public DialogContent(bd.f_2 confirm, bd.f_2 dismissText, boolean dismissible, q2.d_2 content, bd.a_2 onDismiss) {
        this.confirm = confirm;
        this.dismissText = dismissText;
        this.dismissible = dismissible;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The top bar's slots are handed the sheet's onDismiss (their first argument): Save or Add closes it.
        if (confirm != null) {
            confirm.invoke(onDismiss, composer, 0);
        }
        if (dismissText != null) {
            dismissText.invoke(onDismiss, composer, 0);
        }
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(scope, composer, 0);
        } else if (content.block instanceof kotlin.jvm.functions.Function4) {
            content.invoke(scope, onDismiss, composer, 0);
        } else {
            // A list sheet's content fills a lazy column (LanguageSettingsUiKt's add-language list).
            j1.f_2 list = new j1.f_2();
            ((kotlin.jvm.functions.Function1) content.block).invoke(list);
            list.c((g2.k0_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
