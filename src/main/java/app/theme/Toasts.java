/*
 * Shows a short toast from composable code. A one-element array is kept in the composer's slot to
 * remember the last message, so a recomposition with the same message shows nothing new.
 */
package app.theme;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A short system toast shown from a composable: each new non-null message is shown once. */
public final class Toasts {
    private Toasts() {
    }

    public static void Toast(int changed, g2.k0_2 composer, String message) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object shown = composer.R();
        if (shown == g2.l_2.a) {
            shown = new String[1];
            composer.n0(shown);
        }
        String[] last = (String[]) shown;
        if (message != null && !message.equals(last[0])) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        // The remembered message is updated even when it is null, so "Saved", then null, then
        // "Saved" shows the toast twice.
        last[0] = message;
    }
}
