package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The text field's context menu build that app.ui.ScreenLambda kind 0 calls: the text classification items of the
 * selection around the field's own items (DefaultHolder.addClassificationActions), with the items builder given
 * as a plain function.
 */
public final class SelectionContextMenu {
    private SelectionContextMenu() {
    }

    public static void build(r1.a_2 menuBuilder, Context context, boolean editable, CharSequence text, h4.n0_2 range,
            TextClassifierWrapper classifier, Function1 itemsBuilder) {
        DefaultHolder.addClassificationActions(menuBuilder, context, editable, text, range, classifier, itemsBuilder::invoke);
    }
}
