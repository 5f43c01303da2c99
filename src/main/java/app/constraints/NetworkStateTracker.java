/*
 * Tracks the active network. getState builds a NetworkState from the active network's
 * capabilities. startTracking registers NetworkStateCallback on the default network and
 * stopTracking unregisters it; that callback is what reports changes between reads. The callback
 * and connectivity manager are fetched once in the constructor and shared by all these methods.
 */
package app.constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.executor.CacheHit;
import app.state.LogcatLogger;
import app.work.tracking.NetworkState;

/**
 * The network tracker of ServiceBundle.getInstance: the active network's state (connected,
 * validated, metered, not roaming), read again whenever the default network's callback
 * (NetworkStateCallback) reports a change.
 */
public final class NetworkStateTracker extends ConstraintTracker {
    public static final String LOG_TAG = LogcatLogger.makeLogTag("NetworkStateTracker");
    public final ConnectivityManager connectivityManager;
    public final NetworkStateCallback networkCallback;

    public NetworkStateTracker(Context context, CacheHit taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A single callback instance lives as long as the tracker, so stopTracking unregisters the
        // same object that startTracking registered.
        this.networkCallback = new NetworkStateCallback(this);
    }

    public NetworkState readNetworkState() {
        Network network = connectivityManager.getActiveNetwork();
        // With no active network, caps stays null and connected, validated and notRoaming all come
        // out false.
        NetworkCapabilities caps = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        // Metered is asked of the connectivity manager, not of caps, so it is still read when caps
        // is null; a disconnected state can therefore report metered as true.
        return new NetworkState(connected, validated, connectivityManager.isActiveNetworkMetered(), notRoaming);
    }

    @Override
    public Object getState() {
        return readNetworkState();
    }

    @Override
    public void startTracking() {
        LogcatLogger.getInstance().debug(LOG_TAG, "Registering network callback");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void stopTracking() {
        LogcatLogger.getInstance().debug(LOG_TAG, "Unregistering network callback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
