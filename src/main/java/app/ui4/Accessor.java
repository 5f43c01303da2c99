package app.ui4;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.PageNavigator;
import app.settings2.AppModel;

/**
 * The actions ComposeLambda3 remembers for its buttons, by kind. Kind 27 is the curve editor's Revert: the draft
 * goes back to what was saved, pending edits are dropped and the page is shown afresh
 * (CurveEditorContent.resetNavigation). Kinds 6 (the learned word's Remove) and 12 (a theme entry's chip) are
 * built by ComposeLambda3 but their bodies are not in these sources; like app.ui.KindLambda they answer with
 * Unit.
 */
public final class Accessor implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Accessor(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public Accessor(AppModel model, app.ui10.ThemeEditor editor, String id, Object haptics, Object sheetState, int kind) {
        this(kind, model, editor, id, haptics, sheetState);
    }

    @Override
    public final Object a() {
        if (this.kind == 27) {
            CurveEditorContent.resetNavigation((PageNavigator) this.second, (g2.b1_2) this.first, (g2.b1_2) this.third,
                    (AppModel) this.fourth, (g2.i1_2) this.fifth);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
