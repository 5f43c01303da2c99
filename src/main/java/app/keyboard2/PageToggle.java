package app.keyboard2;

import java.util.ArrayList;

/** A keyboard page's switch in the layout-switch editor (kind 22): hands the new checked value with the page's id to toggleSelection. */
public final class PageToggle implements bd.c_2 {
    public final String pageId;
    public final KeyState keyState;
    public final ArrayList order;
    public final int kind;

    public PageToggle(String pageId, KeyState keyState, ArrayList order, int kind) {
        this.pageId = pageId;
        this.keyState = keyState;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        KeyboardEditorUi.toggleSelection(keyState, order, pageId, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
