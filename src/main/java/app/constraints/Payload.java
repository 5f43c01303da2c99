package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.executor.CacheHit;

/**
 * The battery-not-low tracker of ServiceBundle.getInstance: not low above 15 % (or while charging,
 * or when the level is unknown), then as the system reports the battery low or okay.
 */
public final class Payload extends BroadcastReceiverConstraintTracker {
    public Payload(Context context, CacheHit taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object getState() {
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return false;
        }
        int state = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return state == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceived(Intent intent) {
        setState(Intent.ACTION_BATTERY_OKAY.equals(intent.getAction()));
    }
}
