package app.rowdrag;

import app.keyboard2.ArrangeRow;
import app.keyboard2.LayoutEditorKt;
import app.keyboard2.SuggestionState;
import app.settings2.AppModel;

/**
 * The drag of a row's handle in the layout editor (kind 12: a keyboard row, given as its
 * ArrangeRow; kind 11: a bar, given by its key): each move hands the row's id and the handle's y to
 * LayoutEditorKt.dropStack, as SliderChangeListener does for the number and space bar rows.
 */
public final class RowDragHandler implements bd.c_2 {
    public final Object row;
    public final SuggestionState cache;
    public final AppModel model;
    public final String page;
    public final g2.b1_2 snapshotState;
    public final g2.b1_2 framesRef;
    public final int kind;

    public RowDragHandler(Object row, SuggestionState cache, AppModel model, String page, g2.b1_2 snapshotState,
            g2.b1_2 framesRef, int kind) {
        this.row = row;
        this.cache = cache;
        this.model = model;
        this.page = page;
        this.snapshotState = snapshotState;
        this.framesRef = framesRef;
        this.kind = kind;
    }

    @Override
    public Object j(Object y) {
        String id = this.kind == 12 ? ((ArrangeRow) this.row).id : (String) this.row;
        LayoutEditorKt.dropStack(this.cache, this.model, this.page, this.snapshotState, this.framesRef, id,
                ((Float) y).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
