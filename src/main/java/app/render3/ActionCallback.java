/*
 * Lets one callback class serve a ComposeKeyboardView in several ways, chosen by the kind fixed at
 * construction. Each call to a() reads the view's query field or pushes a value into its
 * keyboardFactory function.
 */
package app.render3;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionCallback implements bd.a_2 {
    /**
     * Selects the branch taken in a(); any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final ComposeKeyboardView view;

    public ActionCallback(ComposeKeyboardView composeKeyboardView, int i) {
        this.kind = i;
        this.view = composeKeyboardView;
    }

    @Override
    public final Object a() {
        // Kind 0 returns the view's text, and kind 1 calls keyboardFactory with null. Any other
        // kind forwards text only when StringsKt.isBlank(text) is false.
        switch (this.kind) {
            case 0:
                return this.view.query;
            case 1: {
                kotlin.jvm.functions.Function1 callback = this.view.keyboardFactory;
                callback.invoke(null);
                return Unit.INSTANCE;
            }
            default: {
                ComposeKeyboardView composeKeyboardView = this.view;
                // isBlank also treats whitespace-only text as empty, so a query of "   " is never
                // forwarded.
                if (!StringsKt.isBlank(composeKeyboardView.query)) {
                    composeKeyboardView.keyboardFactory.invoke(composeKeyboardView.query);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
