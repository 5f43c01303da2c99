// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name some files give it
// (app.ui.BrowserController): the selection of a selection container (its anchors and the app's Selection2),
// its registered selectables (store), its coordinates and whether it is enabled. It is the app.ui selection
// manager (AbstractImmutableCollection) with the members a selection container's callbacks use; it lives beside
// the sources because it works on their Selection2.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BrowserController extends AbstractImmutableCollection {
    /** The selectables registered in the container, by id. */
    public static final class Store {
        public final Set<Long> ids = new LinkedHashSet<>();

        public Set<Long> snapshot() {
            return new LinkedHashSet<>(ids);
        }
    }

    public final Store store = new Store();
    /** The bounds of the anchor the toolbar is shown at (c3.c_2), or null. */
    public final g2.l1_2 boundsState = new g2.l1_2(null);
    public final g2.l1_2 startAnchor = new g2.l1_2(null);
    public final g2.l1_2 endAnchor = new g2.l1_2(null);
    public final g2.l1_2 enabledState = new g2.l1_2(Boolean.TRUE);
    /** Written to make readers of the selection run again. */
    public final g2.l1_2 tick = new g2.l1_2(kotlin.Unit.INSTANCE);
    public u3.u_2 layoutCoords;
    public c3.b_2 lastBounds;
    private final kotlin.jvm.functions.Function1 onSelectionChange;

    public BrowserController(kotlin.jvm.functions.Function1 onSelectionChange) {
        this.onSelectionChange = onSelectionChange;
    }

    /** The selection changes and the owner is told. */
    public void setSelection(Selection2 value) {
        selection = value;
        if (onSelectionChange != null) {
            onSelectionChange.invoke(value);
        }
    }

    public void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
        if (!enabled) {
            clearPending();
        }
    }

    /** Drops the drag in progress: both anchors. */
    public void clearPending() {
        startAnchor.setValue(null);
        endAnchor.setValue(null);
    }

    /** The anchors follow the selection's ends. */
    public void updateSelection() {
        Selection2 current = getSelection();
        startAnchor.setValue(current == null ? null : current.start);
        endAnchor.setValue(current == null ? null : current.end);
    }

    /** The toolbar's anchor bounds are dropped, to be measured again. */
    public void refresh() {
        boundsState.setValue(null);
    }
}
