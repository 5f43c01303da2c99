/*
 * One controller class that covers five rules chosen by kind: 0 charging, 1 battery not low, 2
 * network type 2, 3 network type 3 (or 6 on SDK 30 and above), and any other value storage not
 * low. Kinds 2 and 3 expect a NetworkState; all other kinds expect a Boolean, and a tracker of the
 * wrong type causes a ClassCastException.
 */
package app.work.constraints;

import android.os.Build;

import app.constraints.ConstraintTracker;
import app.work.model.WorkSpec;
import app.work.tracking.NetworkState;

public final class RuleConstraintController extends ConstraintController {
    public final int kind;

    public RuleConstraintController(ConstraintTracker constraintTracker, int i) {
        super(constraintTracker);
        this.kind = i;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3: {
                int i = workSpec.constraints.requiredNetworkType;
                // Type 6 is accepted only on SDK 30 and above; on earlier versions this controller
                // does not match such specs.
                return i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6);
            }
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isStateViolated(Object obj) {
        switch (this.kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2: {
                NetworkState networkState = (NetworkState) obj;
                // Kind 2 needs a connection that is also validated.
                return !networkState.isConnected || !networkState.isValidated;
            }
            case 3: {
                NetworkState networkState2 = (NetworkState) obj;
                // Kind 3 needs a connection that is not metered.
                return !networkState2.isConnected || networkState2.isMetered;
            }
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
