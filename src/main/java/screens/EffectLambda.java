package screens;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feedback.FeedbackMessage;

/**
 * The feedback thread's two watchers (FeedbackScreens.FeedbackPanel), one class, the kind by constructor:
 * kind 0, the page's lifecycle effect (a DisposableEffect body): while the owner is resumed, resumed is true and
 * each return to the page runs the latest refresh; the observer is removed when the effect leaves.
 * Kind 18, a message bubble's position callback (onGloballyPositioned): while the page is resumed and the bubble
 * shows inside the view's visible frame, latestVisible moves up to the message's sequence.
 */
public final class EffectLambda implements bd.c_2 {
    public final int kind;
    public final Object owner;
    public final g2.b1_2 resumed;
    public final Object latest;
    public final Object extra;

    /** Kind 0: the lifecycle owner, the resumed state, the latest refresh (a state holding a Function0) and onBusy. */
    public EffectLambda(androidx.lifecycle.v_2 lifecycleOwner, g2.b1_2 resumed, g2.b1_2 latestRefresh, bd.c_2 onBusy) {
        this.kind = 0;
        this.owner = lifecycleOwner;
        this.resumed = resumed;
        this.latest = latestRefresh;
        this.extra = onBusy;
    }

    /** Kind 18: the message, the view it shows in, the resumed state and the latest visible sequence. */
    public EffectLambda(FeedbackMessage message, View view, g2.b1_2 resumed, g2.j1_2 latestVisible, int kind) {
        this.kind = kind;
        this.owner = message;
        this.resumed = resumed;
        this.latest = latestVisible;
        this.extra = view;
    }

    @Override
    public Object j(Object arg) {
        if (kind == 0) {
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) owner;
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        resumed.setValue(Boolean.TRUE);
                        ((kotlin.jvm.functions.Function0) ((g2.b1_2) latest).getValue()).invoke();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        resumed.setValue(Boolean.FALSE);
                    }
                }
            };
            lifecycleOwner.g().a(observer);
            return (g2.b0_2) () -> lifecycleOwner.g().f(observer);
        }
        FeedbackMessage message = (FeedbackMessage) owner;
        g2.j1_2 latestVisible = (g2.j1_2) latest;
        if (!(Boolean) resumed.getValue() || message.sequence <= latestVisible.g()) {
            return kotlin.Unit.INSTANCE;
        }
        c3.c_2 bounds = u3.x_2.f((u3.u_2) arg, true);
        Rect frame = new Rect();
        if (((View) extra).getGlobalVisibleRect(frame) && bounds.bottom > bounds.top
                && bounds.top < frame.bottom && bounds.bottom > frame.top) {
            latestVisible.h(message.sequence);
        }
        return kotlin.Unit.INSTANCE;
    }
}
