package app.ui3;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name some files give ChoiceValue, the remembered no-argument actions with three captured
 * values (shortcut rows, the pet tap, list selection, sheet reset, share and the onboarding word
 * list load): same constructors and kinds, so each kind runs ChoiceValue's branch.
 */
public final class MultiTask extends ChoiceValue {
    public MultiTask(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public MultiTask(g2.b1_2 bitmapState, CoroutineScope coroutineScope, Context context) {
        super(bitmapState, coroutineScope, context);
    }

    public MultiTask(Context context, Uri uri, String text) {
        super(context, uri, text);
    }
}
