/*
 * Turns activity callbacks into lifecycle registry events. dispatchEvent forwards an event to an
 * activity that owns a LifecycleRegistry, and injectReportFragment installs the reporters that
 * produce those events.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;


public abstract class LifecycleDispatch {
    public static void dispatchEvent(Activity activity, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof LifecycleOwner) {
            // The cast assumes the owner's lifecycle is a LifecycleRegistry; activities that are
            // not LifecycleOwners are ignored.
            LifecycleRegistry lifecycle = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle != null) {
                lifecycle.handleLifecycleEvent(event);
            }
        }
    }
    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            ActivityCallbackRegistrar.registerCallbacks(activity);
        }
        FragmentManager manager = activity.getFragmentManager();
        // The fixed tag stops repeated calls from adding a second fragment, and executing pending
        // transactions attaches the fragment right away.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }

}
