package app.keyboard2;

import app.settings2.AppModel;

/**
 * The Remove button of the layout editor's "Remove the space bar row?" dialog (kind 27): deletes
 * the page's bottom row ("B", the row with 123, space and return) like any other row.
 */
public final class RemoveSpaceBarRow implements bd.a_2 {
    public final AppModel model;
    public final String page;
    public final int kind;

    public RemoveSpaceBarRow(AppModel model, String page, int kind) {
        this.model = model;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClinkBridge.runKeyboardEdit(this.model, "deleteRow", this.page, new kotlin.Pair[]{new kotlin.Pair("row", "B")});
        return kotlin.Unit.INSTANCE;
    }
}
