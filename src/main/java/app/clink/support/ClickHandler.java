package app.clink.support;

import app.bundle2.PackManifest;

import java.util.ArrayList;
import java.util.function.ToIntFunction;

// Orders packs by the position of their repository in the list; unknown repositories sort last.
public final class ClickHandler implements ToIntFunction {

    /**
     * Repository order used for sorting; a repository's position in this list is its sort key.
     */
    public final ArrayList order;

    public ClickHandler(ArrayList arrayList) {
        this.order = arrayList;
    }

    @Override
    public final int applyAsInt(Object obj) {
        // A repository missing from the list gets Integer.MAX_VALUE, so it sorts after every
        // listed one.
        int indexOf = this.order.indexOf(((PackManifest) obj).repo);
        return indexOf < 0 ? Integer.MAX_VALUE : indexOf;
    }
}
