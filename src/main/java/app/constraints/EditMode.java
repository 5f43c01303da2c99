/*
 * Reports whether the device is charging. getState takes one reading from the sticky battery
 * status, and after that each power connected or disconnected broadcast sets the state directly.
 */
package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.executor.CacheHit;

/**
 * The battery-charging tracker of ServiceBundle.getInstance: charging while the sticky battery
 * status says charging or full, then as power connects and disconnects.
 */
public final class EditMode extends BroadcastReceiverConstraintTracker {
    public EditMode(Context context, CacheHit taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object getState() {
        // Registering a null receiver only returns the current sticky intent and subscribes to
        // nothing, so this is a one-off read.
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent or missing status extra gives -1, which matches neither status, so the
        // answer is false.
        int state = status == null ? -1 : status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return state == BatteryManager.BATTERY_STATUS_CHARGING || state == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    @Override
    public void onBroadcastReceived(Intent intent) {
        // The filter admits only these two actions, so anything but connected is a disconnect and
        // sets false.
        setState(Intent.ACTION_POWER_CONNECTED.equals(intent.getAction()));
    }
}
