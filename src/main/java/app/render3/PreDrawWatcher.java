/*
 * Polls an integer from an ActionRunner before each draw of a BackdropLayout and refreshes the
 * layout when the value changes. The watcher registers itself for attach and detach events. While
 * the view is attached, it is also a pre-draw listener on the view's ViewTreeObserver, which is
 * stored so that the same observer can be unhooked on detach.
 */
package app.render3;

import android.view.View;
import android.view.ViewTreeObserver;

import app.ai.panel.ActionRunner;
import app.clink.support.ViewRefreshTask;
import kotlin.jvm.internal.Intrinsics;

public final class PreDrawWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public int lastValue;
    public final ActionRunner runner;
    public final bd.a_2 onChange;
    public ViewTreeObserver observer;

    public PreDrawWatcher(BackdropLayout backdropLayout, ActionRunner actionRunner) {
        ViewRefreshTask invalidateTask = new ViewRefreshTask(backdropLayout, 1);
        this.runner = actionRunner;
        this.onChange = invalidateTask;
        backdropLayout.addOnAttachStateChangeListener(this);
        // An already attached view gets no further attach callback, so hooking is done directly
        // here.
        if (backdropLayout.isAttachedToWindow()) {
            onViewAttachedToWindow(backdropLayout);
        }
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int intValue = ((Number) this.runner.invoke()).intValue();
        if (intValue == this.lastValue) {
            return true;
        }
        this.lastValue = intValue;
        this.onChange.a();
        // Returning false cancels the current draw pass, so the frame is drawn again after
        // onChange has run.
        return false;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Resetting to 0 means that after any attach, the first nonzero value from runner triggers
        // onChange.
        this.lastValue = 0;
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(this);
        this.observer = viewTreeObserver;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ViewTreeObserver viewTreeObserver = this.observer;
        if (viewTreeObserver != null) {
            // Removing a listener from a ViewTreeObserver that is no longer alive throws
            // IllegalStateException, so a dead observer is skipped and only the reference is
            // dropped.
            if (!viewTreeObserver.isAlive()) {
                viewTreeObserver = null;
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnPreDrawListener(this);
            }
        }
        this.observer = null;
    }
}
