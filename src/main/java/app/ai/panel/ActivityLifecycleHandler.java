/*
 * Reacts to lifecycle events, with the kind fixed at construction choosing the behaviour. Kind 0
 * treats the owner as an Activity and cancels pending input events on its decor view at ON_STOP.
 * Any other kind acts at ON_DESTROY: it drops the held context, tears down stored view models
 * unless a configuration change is under way, and detaches the report executor from the decor
 * view. All other events are ignored.
 */
package app.ai.panel;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final FeedbackErrorKind owner;

    public ActivityLifecycleHandler(FeedbackErrorKind feedbackErrorKind, int i) {
        this.kind = i;
        this.owner = feedbackErrorKind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.owner;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create a decor view, so nothing happens when the
                        // window has none yet.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                FeedbackErrorKind feedbackErrorKind = this.owner;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The context is dropped on every destroy, including those caused by
                    // configuration changes.
                    feedbackErrorKind.contextHolder.context = null;
                    // View models survive a configuration change; otherwise a() runs on each
                    // stored value before the map is cleared.
                    if (!feedbackErrorKind.isChangingConfigurations()) {
                        LinkedHashMap map = feedbackErrorKind.getViewModelStore().map;
                        for (androidx.lifecycle.y0_2 viewModel : (Collection<androidx.lifecycle.y0_2>) map.values()) {
                            viewModel.a();
                        }
                        map.clear();
                    }
                    ErrorSwitchMap errorSwitchMap = feedbackErrorKind.reportExecutor;
                    Activity activity2 = errorSwitchMap.activity;
                    // The executor is removed both as a pending decor-view callback and as a draw
                    // listener, whether or not the configuration is changing.
                    activity2.getWindow().getDecorView().removeCallbacks(errorSwitchMap);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(errorSwitchMap);
                    return;
                }
                return;
        }
    }
}
