/*
 * Keeps the six references a relayout needs and hands each layout change the view reports to
 * KeyboardViews.updateLayout, ignoring the old and new bounds.
 */
package app.ui7;

import android.view.View;

import app.render3.EmojiKeyboardView;
import app.render3.KeyboardViewBinder;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Lays the emoji search keyboard out again (KeyboardViews.updateLayout) whenever its frame's layout
 * changes; the emoji picker adds it to the frame and SearchViewTeardown removes it.
 */
public final class SearchLayoutListener implements View.OnLayoutChangeListener {
    /**
     * The ObjectRef fields are shared holders, so updateLayout sees whatever their elements hold
     * at each layout change, not their values when this listener was built.
     */
    public final ObjectRef contentRef;
    public final EmojiKeyboardView container;
    public final TransformFrameLayout frame;
    public final KeyboardViewBinder binder;
    public final ObjectRef containerRef;
    public final ObjectRef requestRef;

    public SearchLayoutListener(ObjectRef contentRef, EmojiKeyboardView container, TransformFrameLayout frame,
            KeyboardViewBinder binder, ObjectRef containerRef, ObjectRef requestRef) {
        this.contentRef = contentRef;
        this.container = container;
        this.frame = frame;
        this.binder = binder;
        this.containerRef = containerRef;
        this.requestRef = requestRef;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        // Bounds are never compared, so even a pass that leaves the frame the same size runs a
        // full update.
        KeyboardViews.updateLayout(contentRef, container, frame, binder, containerRef, requestRef);
    }
}
