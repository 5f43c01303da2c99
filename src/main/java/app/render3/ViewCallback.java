/*
 * A single callback type serves three EmojiKeyboardView hooks, chosen by kind. Kind 0 takes a
 * query string, stores it and requests a search. Kind 1 takes a search mode and resets the panel
 * only when the mode differs. Any other kind takes a header height. The argument is cast per kind,
 * so a mismatched type throws ClassCastException.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewCallback implements bd.c_2 {
    public final int kind;
    public final EmojiKeyboardView view;

    public ViewCallback(EmojiKeyboardView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                EmojiKeyboardView view = this.view;
                view.query = query;
                view.requestSearch();
                break;
            case 1:
                int mode = ((Integer) obj).intValue();
                EmojiKeyboardView view2 = this.view;
                if (view2.searchMode != mode) {
                    view2.searchMode = mode;
                    view2.resetPanel();
                }
                break;
            default:
                int headerHeight = ((Integer) obj).intValue();
                EmojiKeyboardView view3 = this.view;
                // The reported value is the grid height plus the header height; for example, a 300
                // grid with a 40 header gives 340.
                view3.onHeightChanged.invoke(view3.emojiGrid.getLayoutParams().height + headerHeight);
                break;
        }
        return Unit.INSTANCE;
    }
}
