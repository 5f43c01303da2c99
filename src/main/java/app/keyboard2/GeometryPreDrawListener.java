/*
 * Before each draw of the keyboard preview, pushes the latest geometry from geometryState into the
 * controller's keyboard view. When the view's geometry has changed since the previous pass, it
 * passes the four strip states to KeyboardPreviewComponents.updateGeometry. lastGeometry is a
 * shared holder that carries the geometry seen on the previous pass from one call to the next.
 */
package app.keyboard2;

import android.view.ViewTreeObserver;
import app.render3.ContentView;
import app.render3.InkSceneState;
import app.ui7.KeyboardPreviewController;
import g2.b1_2;
import g2.h1_2;
import kotlin.jvm.internal.Ref;

public final class GeometryPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final KeyboardPreviewController controller;
    public final b1_2 geometryState;
    public final Ref.ObjectRef lastGeometry;
    public final h1_2 stripFrameHeight;
    public final h1_2 stripFrameWidth;
    public final b1_2 stripTopPadding;
    public final b1_2 stripWidth;

    public GeometryPreDrawListener(b1_2 geometryState, KeyboardPreviewController keyboardPreviewController, Ref.ObjectRef objectRef, h1_2 stripFrameHeight, b1_2 stripTopPadding, b1_2 stripWidth, h1_2 stripFrameWidth) {
        this.geometryState = geometryState;
        this.controller = keyboardPreviewController;
        this.lastGeometry = objectRef;
        this.stripFrameHeight = stripFrameHeight;
        this.stripTopPadding = stripTopPadding;
        this.stripWidth = stripWidth;
        this.stripFrameWidth = stripFrameWidth;
    }

    @Override
    public final boolean onPreDraw() {
        InkSceneState inkSceneState = (InkSceneState) this.geometryState.getValue();
        KeyboardPreviewController keyboardPreviewController = this.controller;
        if (inkSceneState != null) {
            ContentView contentView = keyboardPreviewController.keyboardView;
            // The comparison is by reference, so a new but equal geometry object is still
            // installed. The strip height and top padding are reset to zero before the new
            // geometry is set.
            if (contentView.getGeometry() != inkSceneState) {
                contentView.setStripHeight(0.0f);
                contentView.setStripTopPadding(0.0f);
                contentView.setGeometry(inkSceneState);
            }
        }
        InkSceneState geometry = keyboardPreviewController.keyboardView.getGeometry();
        // Reads the view again, so a geometry installed just above counts as a change on this same
        // pass. A null geometryState leaves the view as it is, and this check alone decides
        // whether updateGeometry runs.
        if (geometry != this.lastGeometry.element) {
            this.lastGeometry.element = keyboardPreviewController.keyboardView.getGeometry();
            KeyboardPreviewComponents.updateGeometry(keyboardPreviewController, this.stripFrameHeight, this.stripTopPadding, this.stripWidth, this.stripFrameWidth);
        }
        // Returning true lets the draw go ahead.
        return true;
    }
}
