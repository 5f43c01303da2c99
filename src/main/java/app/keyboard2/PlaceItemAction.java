/*
 * Sends a "place" top-bar event that names the item, the strip and the entry from the placement
 * list to put it before, then reports that it handled the call.
 */
package app.keyboard2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.settings2.AppModel;

public final class PlaceItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the branch in invoke: 0 uses offset - 1 and any other value uses offset + 2.
     */
    public final int switchIndex;
    public final AppModel context;
    public final String itemId;
    public final String stripId;
    public final int offset;
    public final g2.b1_2 placements;

    public PlaceItemAction(AppModel appModel, String str, String str2, int i, g2.b1_2 mutableState, int i2) {
        this.switchIndex = i2;
        this.context = appModel;
        this.itemId = str;
        this.stripId = str2;
        this.offset = i;
        this.placements = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                Pair[] args = new Pair[3];
                args[0] = new Pair("item", this.itemId);
                args[1] = new Pair("strip", this.stripId);
                List placementList = (List) this.placements.getValue();
                // For offset 3 this passes index 2; the element chosen by oc.n_2.D from the
                // current placement list becomes the "before" value.
                Object before = oc.n_2.D(this.offset - 1, placementList);
                args[2] = new Pair("before", before);
                CurveEditorContent.sendTopBarEvent(this.context, "place", args);
                break;
            }
            default: {
                Pair[] args = new Pair[3];
                args[0] = new Pair("item", this.itemId);
                args[1] = new Pair("strip", this.stripId);
                List placementList = (List) this.placements.getValue();
                // For offset 3 this passes index 5, three places past the one used when the index
                // is 0.
                Object before = oc.n_2.D(this.offset + 2, placementList);
                args[2] = new Pair("before", before);
                CurveEditorContent.sendTopBarEvent(this.context, "place", args);
                break;
            }
        }
        // Boolean.TRUE comes back from both branches.
        return Boolean.TRUE;
    }
}
