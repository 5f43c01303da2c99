// Stand-in for androidx.core's StrictModeCompat.VmPolicyBuilderCompat (the name app.compat.StrictModeCompat the
// files give it): lets a VM policy builder permit unsafe intent launches (API 31 and up).
package app.compat;

import android.os.StrictMode;

public final class StrictModeCompat {
    private StrictModeCompat() {
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
