package popups;

import app.render3.ShortcutRow;

/** What a popup does with the row that was picked: it runs the row's own action. */
public final class PopupAction implements bd.c_2 {
    public final int kind;

    public PopupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object row) {
        ((ShortcutRow) row).run.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
