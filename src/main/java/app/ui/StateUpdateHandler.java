/*
 * Applies one-argument events to the shared BrowserController, keeping its selection, anchors,
 * bounds and enabled flag in step with what it is given. The cases that take a selectable id each
 * gate their controller-wide update on the store's current snapshot containing that id. The bounds
 * case and the default case call updateSelection before refresh.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Single-argument callback whose behaviour depends on kind. Every case reads or changes the shared
 * BrowserController, and each non-null return is the unit value Unit.INSTANCE.
 */
public final class StateUpdateHandler implements bd.c_2 {
    public final int kind;
    public final BrowserController state;

    public StateUpdateHandler(BrowserController browserController, int i) {
        this.kind = i;
        this.state = browserController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                g2.c0_2 $this$DisposableEffect = (g2.c0_2) obj;
                // The effect-scope argument is not used. Each call returns a new
                // ControllerDisposable over this controller.
                return new ControllerDisposable(0, this.state);
            }
            case 1: {
                u3.u_2 layoutCoordinates = (u3.u_2) obj;
                c3.c_2 rectOfAnchor = (c3.c_2) this.state.boundsState.getValue();
                // Without anchor bounds there is nothing to map, so null is returned. Missing
                // layout coordinates on the controller are treated as an error instead.
                if (rectOfAnchor == null) {
                    return null;
                }
                u3.u_2 layoutCoordinates2 = this.state.layoutCoords;
                if (layoutCoordinates2 == null) {
                    g1.b_2.d("Required value was null.");
                    throw new c4.e_2(10);
                }
                // Passes the anchor rectangle, the controller's coordinates and the caller's
                // coordinates to v1.h.e, in that order.
                return v1.h.e(rectOfAnchor, layoutCoordinates2, layoutCoordinates);
            }
            case 2: {
                final long selectableId = (Long) obj;
                // When the id is in the snapshot, pending work is cleared before the selection is
                // reset to null.
                if (this.state.store.snapshot().contains(selectableId)) {
                    this.state.clearPending();
                    this.state.setSelection(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final long selectableId2 = (Long) obj;
                // Each anchor is cleared only when it refers to this id, and this happens even
                // when the store no longer holds the id. Only the refresh below depends on store
                // membership.
                Selection2 selection2 = this.state.getSelection();
                if (selection2 != null) {
                    AnchorInfo anchorInfo = selection2.start;
                    if (anchorInfo != null && selectableId2 == anchorInfo.selectableId) {
                        this.state.startAnchor.setValue(null);
                    }
                }
                Selection2 selection22 = this.state.getSelection();
                if (selection22 != null) {
                    AnchorInfo anchorInfo2 = selection22.end;
                    if (anchorInfo2 != null && selectableId2 == anchorInfo2.selectableId) {
                        this.state.endAnchor.setValue(null);
                    }
                }
                if (this.state.store.snapshot().contains(selectableId2)) {
                    this.state.refresh();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u3.u_2 coords = (u3.u_2) obj;
                // The coordinates are stored even when the controller is disabled or has no
                // selection, so case 1 can read them later.
                this.state.layoutCoords = coords;
                if ((Boolean) this.state.enabledState.getValue() && this.state.getSelection() != null) {
                    // Bounds come from coords.j(0L), and null coordinates give null bounds. Work
                    // happens only when the new bounds differ from lastBounds, so a repeated
                    // identical layout updates nothing.
                    c3.b_2 newBounds = coords != null ? new c3.b_2(coords.j(0L)) : null;
                    if (!Intrinsics.areEqual(this.state.lastBounds, newBounds)) {
                        this.state.lastBounds = newBounds;
                        this.state.updateSelection();
                        this.state.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g2.l1_2 $this$update$iv = this.state.enabledState;
                b3.b0_2 it = (b3.b0_2) (b3.a0_2) obj;
                boolean down = it.a();
                // Pending work is cleared only on a change from enabled to not enabled, as
                // reported by it.a(). The new state is written afterwards, so this check sees the
                // old value.
                if (!down && (Boolean) $this$update$iv.getValue()) {
                    this.state.clearPending();
                }
                $this$update$iv.setValue(it.a());
                return Unit.INSTANCE;
            }
            case 6:
                this.state.setEnabled((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setSelection((Selection2) obj);
                return Unit.INSTANCE;
            default: {
                final long selectableId3 = (Long) obj;
                boolean contains = this.state.store.snapshot().contains(selectableId3);
                Unit unit = Unit.INSTANCE;
                if (contains) {
                    // tick is set before updateSelection and refresh run.
                    this.state.tick.setValue(unit);
                    this.state.updateSelection();
                    this.state.refresh();
                }
                return unit;
            }
        }
    }
}
