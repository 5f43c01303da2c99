/*
 * Forwards two connectivity callbacks to a NetworkStateTracker. When capabilities change or a
 * network is lost, it logs the event, has the tracker read the network state again and passes the
 * result to setState.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.state.LogcatLogger;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateTracker tracker;

    public NetworkStateCallback(NetworkStateTracker networkStateTracker) {
        this.tracker = networkStateTracker;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        LogcatLogger.getInstance().debug(NetworkStateTracker.LOG_TAG, "Network capabilities changed: " + networkCapabilities);
        NetworkStateTracker networkStateTracker = this.tracker;
        // The new state comes from readNetworkState, not from the network or capabilities passed
        // to this callback.
        networkStateTracker.setState(networkStateTracker.readNetworkState());
    }

    @Override
    public final void onLost(Network network) {
        LogcatLogger.getInstance().debug(NetworkStateTracker.LOG_TAG, "Network connection lost");
        NetworkStateTracker networkStateTracker = this.tracker;
        // A lost network is handled the same way: the state is read again, not derived from the
        // lost Network argument.
        networkStateTracker.setState(networkStateTracker.readNetworkState());
    }
}
