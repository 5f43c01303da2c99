package handlers;

import app.keyboard.ui.WordEntry;

/**
 * Item keys of the custom-word list (app.keyboard.ui.CustomLookPage, through ShelfActionLambda kind 5):
 * kind 22 keys a row by its word. Keys are asked for only while the shown words are distinct.
 */
public final class ActionHandler implements bd.e_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index, Object item) {
        return ((WordEntry) item).word;
    }
}
