package app.settings;

import android.content.Context;

import java.text.Collator;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.keyboard2.ActionType;
import app.ui.KindLambda;

/**
 * Two of the key editor's lambdas, by kind. Kind 27 orders actions by their labels in the context's language
 * with the locale's collator (KeyboardEditorUi.sortedByLocale); other items by their text. Kind 28 is the
 * selection picker's card content, whose body is not in the sources: as a KindLambda it draws nothing.
 */
public final class PairLambda extends KindLambda implements java.util.Comparator {
    public PairLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public int compare(Object a, Object b) {
        Collator collator = (Collator) captured[0];
        Context context = (Context) captured[1];
        return collator.compare(label(context, a), label(context, b));
    }

    private static String label(Context context, Object item) {
        return item instanceof ActionType ? fj.c(context, ((ActionType) item).labelRes) : String.valueOf(item);
    }
}
