/*
 * Produces one of several activity-bound objects from a single a() call, with the branch fixed by
 * the kind given at construction. Kind 2 nests a kind-1 instance as the FullyDrawnReporter
 * callback, so invoking that callback calls reportFullyDrawn on the same owner.
 */
package app.ai.panel;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActivityLazyProvider extends cd.l_2 implements bd.a_2 {
    public final int kind;
    public final FeedbackErrorKind owner;

    public ActivityLazyProvider(FeedbackErrorKind owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FeedbackErrorKind activity = this.owner;
                // Extras are null when the activity has no intent.
                return new v0_2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                this.owner.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                FeedbackErrorKind reporterOwner = this.owner;
                return new androidx.activity.FullyDrawnReporter(reporterOwner.currentLayout, new ActivityLazyProvider(reporterOwner, 1));
            default:
                final FeedbackErrorKind registryOwner = this.owner;
                final androidx.activity.OnBackPressedDispatcher lazyRegistry = new androidx.activity.OnBackPressedDispatcher(new ChoiceValue(registryOwner, 1));
                // Below API 33 the dispatcher is returned without being registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread registration is posted, so the dispatcher is
                        // returned before it is registered.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public final void run() {
                                registryOwner.registry.register(new BackupItem(0, lazyRegistry, registryOwner));
                            }
                        });
                    } else {
                        registryOwner.registry.register(new BackupItem(0, lazyRegistry, registryOwner));
                    }
                }
                return lazyRegistry;
        }
    }
}
