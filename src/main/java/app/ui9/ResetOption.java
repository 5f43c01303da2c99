/*
 * Immutable holder for one reset action: its button, icon and dialog texts, plus a one-argument
 * callback. The constructor takes the callback first, while the fields list it last.
 */
package app.ui9;

public final class ResetOption {
    public final String title;
    public final String icon;
    public final String actionLabel;
    public final String dialogTitle;
    public final String dialogMessage;
    public final String confirmLabel;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ResetOption(kotlin.jvm.functions.Function1 onConfirm, String title, String icon, String actionLabel, String dialogTitle, String dialogMessage, String confirmLabel) {
        this.title = title;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }
}
