package app.views;

import android.view.View;

import app.render3.BlurController;

/**
 * Follows a view's window attachment for its owner; kind selects the owner. Kind 3 is a
 * BlurController's frame: attaching resumes the blur (attach re-registers its pre-draw listener
 * on the new window's observer), detaching drops the pre-draw listener of the old one.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public AttachStateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (kind == 3) {
            ((BlurController) owner).attach();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (kind == 3) {
            ((BlurController) owner).removePreDrawListener();
        }
    }
}
