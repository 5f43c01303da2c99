/*
 * Calls LayoutEditorKt.sendMoveKey with the stored document and source and target strings, a
 * neighbouring row index and a clamped count. Variant 0 uses row index-1, and any other variant
 * uses row index+1. Both variants return TRUE.
 */
package app.keyboard2;

import app.settings2.AppModel;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PageRangeUpdater implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int variant;
    public final int index;
    public final int count;
    public final ArrangeState owner;
    public final AppModel document;
    public final String source;
    public final String target;

    public PageRangeUpdater(int i, int i2, ArrangeState arrangeState, AppModel appModel, String str, String str2, int i3) {
        this.variant = i3;
        this.index = i;
        this.count = i2;
        this.owner = arrangeState;
        this.document = appModel;
        this.source = str;
        this.target = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = this.index - 1;
                ArrangeState arrangeState = this.owner;
                // The neighbouring row must exist: get throws IndexOutOfBoundsException when
                // index-1 is negative or index+1 is past the last row.
                int size = ((List) ((ArrangeRow) ((List) arrangeState.rows).get(i)).keys).size();
                int i2 = this.count;
                // The count never exceeds that row's key count: a count of 7 into a row of 5 keys
                // sends 5, while a count of 3 stays 3.
                int i3 = i2 <= size ? i2 : size;
                LayoutEditorKt.sendMoveKey(this.document, this.source, this.target, i, i3);
                return Boolean.TRUE;
            default:
                int i4 = this.index + 1;
                ArrangeState arrangeState2 = this.owner;
                int size2 = ((List) ((ArrangeRow) ((List) arrangeState2.rows).get(i4)).keys).size();
                int i5 = this.count;
                int i6 = i5 <= size2 ? i5 : size2;
                LayoutEditorKt.sendMoveKey(this.document, this.source, this.target, i4, i6);
                return Boolean.TRUE;
        }
    }
}
