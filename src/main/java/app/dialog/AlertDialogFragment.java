/*
 * A DialogFragment whose dialog is a caller-supplied one when set, and otherwise an empty
 * AlertDialog built once and reused; cancel events go to an optional listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import app.connection.ObjectChecks;

public class AlertDialogFragment extends DialogFragment {
    public Dialog customDialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog alertDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // The listener is optional, so a cancel with none set is simply dropped.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        if (customDialog != null) {
            return customDialog;
        }
        // This is reached only on the fallback path; the custom dialog path leaves the show flag
        // untouched.
        setShowsDialog(false);
        // The dialog is built on the first call and then reused, so later calls return the same
        // instance.
        if (alertDialog == null) {
            Activity activity = getActivity();
            ObjectChecks.checkNotNull(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
        }
        return alertDialog;
    }

    public AlertDialogFragment(int i) {}
}
