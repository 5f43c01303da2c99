// Stand-in for androidx.compose.ui.window.DialogWrapper (the platform dialog a Compose Dialog shows its content in)
// under the name app.ui.PanelContent gives it: an android.app.Dialog.
package app.ui4;

public class PanelDialog extends android.app.Dialog {
    public PanelDialog(android.content.Context context) {
        super(context);
    }
}
