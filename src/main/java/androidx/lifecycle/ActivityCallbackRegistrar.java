/*
 * Registers a new ReportFragment.LifecycleCallbacks on the given activity, after checking that the
 * activity is non-null.
 */
package androidx.lifecycle;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;


public final class ActivityCallbackRegistrar {
    public static void registerCallbacks(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
    }
}
