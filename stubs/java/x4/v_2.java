// Stand-in for androidx.compose.ui.window.DialogWindowProvider (shrunk name x4.v_2): the view that hosts a
// dialog's content hands out the dialog's window. The stand-in dialog opens no window, so no view implements it.
package x4;

public interface v_2 {
    android.view.Window getWindow_2();
}
