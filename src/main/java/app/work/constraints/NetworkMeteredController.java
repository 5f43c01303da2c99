/*
 * Constraint controller for work specs whose required network type is 5. The NetworkState counts
 * as violated unless the device is both connected and on a metered network.
 */
package app.work.constraints;

import app.constraints.ConstraintTracker;
import app.state.LogcatLogger;
import app.work.model.WorkSpec;
import app.work.tracking.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        LogcatLogger.makeLogTag("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final boolean isStateViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        return !networkState.isConnected || !networkState.isMetered;
    }
}
