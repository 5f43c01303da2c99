/*
 * Constraint controller for work specs whose required network type is 4. The NetworkState counts
 * as violated unless the device is connected and not roaming.
 */
package app.work.constraints;

import app.constraints.ConstraintTracker;
import app.state.LogcatLogger;
import app.work.model.WorkSpec;
import app.work.tracking.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        LogcatLogger.makeLogTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isStateViolated(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
