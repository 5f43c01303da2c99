package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.executor.CacheHit;
import app.work.tracking.NetworkState;

/**
 * The network tracker of ServiceBundle.getInstance: the active network's state (connected,
 * validated, metered, not roaming), read again on each connectivity change.
 */
public final class StatusWatcher extends BroadcastReceiverConstraintTracker {
    public StatusWatcher(Context context, CacheHit taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object getState() {
        ConnectivityManager manager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(connected, validated, manager.isActiveNetworkMetered(), notRoaming);
    }

    @Override
    public IntentFilter createIntentFilter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public void onBroadcastReceived(Intent intent) {
        setState(getState());
    }
}
