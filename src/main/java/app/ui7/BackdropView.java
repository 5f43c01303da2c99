/*
 * A frame layout that keeps a ContentView's effects, its EffectView children and an optional
 * backdrop layer in step. A pre-draw listener, registered on attach, calls updateVisibility and
 * then refreshFraming before every frame. updateVisibility pushes visibility into the content and
 * the children, and it notifies effectsListener only when the value changes. refreshFraming either
 * installs a lazily created PreviewView as the content's external backdrop or detaches through the
 * BackdropBinder, which holds the shared framing state. Detaching from the window, or a window
 * visibility other than visible, forces visibility off and drops framing.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import app.render3.ContentView;
import app.render3.EffectView;
import app.render3.ShadowRenderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class BackdropView extends TransformFrameLayout {
    public Function1 effectsListener;
    /**
     * Boxed so that null means no value has been reported yet; the first updateVisibility call
     * therefore always notifies the listener.
     */
    public Boolean effectsVisible;
    public final ContentView effects;
    /**
     * When false, onRouteEffectsChanged ignores route changes entirely and leaves content and
     * children untouched.
     */
    public final boolean effectsEnabled;
    public final BackdropBinder framing;
    /**
     * Reused buffer that getGlobalVisibleRect fills on every pre-draw pass.
     */
    public final Rect tmpRect;
    public final PreDrawListener preDrawListener;

    public BackdropView(Context context, ContentView contentView, boolean enabled) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.effects = contentView;
        this.effectsEnabled = enabled;
        this.framing = new BackdropBinder(this, contentView);
        tmpRect = new Rect();
        this.preDrawListener = new PreDrawListener(0, this);
    }

    @Override
    public final void onRouteEffectsChanged(boolean active) {
        if (this.effectsEnabled) {
            this.effects.setEffectsActive(active);
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = getChildAt(i);
                EffectView effectView = childAt instanceof EffectView ? (EffectView) childAt : null;
                if (effectView != null) {
                    // Children animate only when the route is active and visibility has not been
                    // reported as false; a null effectsVisible, meaning never reported, counts as
                    // visible.
                    effectView.setAnimationActive(active && !Intrinsics.areEqual(this.effectsVisible, Boolean.FALSE));
                }
            }
        }
    }

    public final void updateVisibility(boolean visible) {
        ContentView contentView = this.effects;
        contentView.setEffectsVisible(visible);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            EffectView effectView = childAt instanceof EffectView ? (EffectView) childAt : null;
            if (effectView != null) {
                // Animation follows both the new visibility and the content's current active flag,
                // which is the same rule onRouteEffectsChanged applies.
                effectView.setAnimationActive(visible && contentView.getEffectsActive());
            }
        }
        // The listener fires only on a change; two consecutive calls with true notify once.
        if (!Intrinsics.areEqual(this.effectsVisible, Boolean.valueOf(visible))) {
            this.effectsVisible = Boolean.valueOf(visible);
            Function1 function1 = this.effectsListener;
            if (function1 != null) {
                function1.invoke(Boolean.valueOf(visible));
            }
        }
    }

    public final void refreshFraming() {
        BackdropBinder backdropBinder = this.framing;
        Function1 backdrop = (Function1) backdropBinder.backdrop;
        BackdropView host = (BackdropView) backdropBinder.host;
        ContentView content = (ContentView) backdropBinder.view;
        // Framing proceeds only when all of these hold: it was requested, the host is attached,
        // shown and its window is VISIBLE, the content shows effects and has a non-zero size, the
        // content's external backdrop is unset or already this binder's, and the content supports
        // framing. Any failed check falls through to detach.
        if (backdropBinder.attached && host.isAttachedToWindow() && host.isShown() && host.getWindowVisibility() == 0 && content.getEffectsVisible()
                && content.getWidth() > 0 && content.getHeight() > 0
                && (content.getExternalBackdrop$app_release() == null || content.getExternalBackdrop$app_release() == backdrop) && content.supportsFraming()) {
            View photoHost = (PreviewView) backdropBinder.photoHost;
            // The layer view is created once, inserted at child index 0 so it draws beneath the
            // other children, sized to match the parent and excluded from accessibility.
            if (photoHost == null) {
                Context context = host.getContext();
                photoHost = new PreviewView(backdropBinder, context);
                photoHost.setImportantForAccessibility(2);
                host.addView(photoHost, 0, new FrameLayout.LayoutParams(-1, -1));
                backdropBinder.photoHost = photoHost;
            }
            // The bound flag makes the hand-over happen once. It saves the content's current layer
            // type, installs the backdrop and layer view on the content and switches the content
            // to a hardware layer. It then measures the layer view exactly to the host size, lays
            // it out and invalidates both views.
            if (!backdropBinder.bound) {
                backdropBinder.bound = true;
                backdropBinder.layerType = content.getLayerType();
                content.setExternalBackdrop$app_release(backdrop);
                content.setExternalPhotoHost$app_release(photoHost);
                content.setLayerType(2, null);
                photoHost.setVisibility(0);
                photoHost.measure(View.MeasureSpec.makeMeasureSpec(host.getWidth(), 1073741824),
                        View.MeasureSpec.makeMeasureSpec(host.getHeight(), 1073741824));
                photoHost.layout(0, 0, host.getWidth(), host.getHeight());
                content.invalidate();
                photoHost.invalidate();
            }
            // Theme views are rebound on every refresh that passes the checks, not only on the
            // first binding.
            ShadowRenderer keyTheme = content.getKeyTheme();
            if (keyTheme != null) {
                keyTheme.bindViews(content, content.getBackgroundVisible(), content, photoHost);
            }
            return;
        }
        backdropBinder.detach();
    }

    public final View getBackdropLayer$app_release() {
        return (PreviewView) this.framing.photoHost;
    }

    public final boolean getBackgroundFramingActive$app_release() {
        return this.framing.bound;
    }

    public final boolean getBackgroundFramingRequested$app_release() {
        return this.framing.attached;
    }

    public final Function1 getOnEffectsVisibilityChanged() {
        return this.effectsListener;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow, so the per-frame refresh runs only
        // while the view is attached.
        getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
    }

    @Override
    public final void onDescendantInvalidated(View view, View view2) {
        Intrinsics.checkNotNullParameter(view, "child");
        Intrinsics.checkNotNullParameter(view2, "target");
        super.onDescendantInvalidated(view, view2);
        // Invalidation that targets the content also invalidates the backdrop layer, so the two
        // redraw together.
        if (view2 == this.effects) {
            View photoHost = (PreviewView) this.framing.photoHost;
            if (photoHost != null) {
                photoHost.invalidate();
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        // Forces visibility off, notifying the listener if it had been on, and drops framing
        // before the superclass finishes detaching.
        updateVisibility(false);
        this.framing.detach();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any value other than VISIBLE hides the effects and detaches framing; when the window
        // becomes visible again, the next pre-draw pass restores them.
        if (visibility != 0) {
            updateVisibility(false);
            this.framing.detach();
        }
    }

    public final void setBackgroundFramingRequested$app_release(boolean enabled) {
        BackdropBinder backdropBinder = this.framing;
        // Setting the current value again does nothing; a real change re-evaluates framing at
        // once.
        if (backdropBinder.attached == enabled) {
            return;
        }
        backdropBinder.attached = enabled;
        refreshFraming();
    }

    public final void setOnEffectsVisibilityChanged(Function1 function1) {
        this.effectsListener = function1;
    }

    public final BackdropBinder getBackdropBinder() {
        return this.framing;
    }

    public final boolean getBackgroundFramingRequested() {
        return getBackgroundFramingRequested$app_release();
    }

    public final void setBackgroundFramingRequested(boolean enabled) {
        setBackgroundFramingRequested$app_release(enabled);
    }
}
