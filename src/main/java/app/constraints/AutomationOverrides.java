package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.executor.CacheHit;

/**
 * The storage-not-low tracker of ServiceBundle.getInstance: not low until the system reports the
 * device storage low, and again once it reports it okay.
 */
public final class AutomationOverrides extends BroadcastReceiverConstraintTracker {
    public AutomationOverrides(Context context, CacheHit taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object getState() {
        Intent low = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
        return low == null;
    }

    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public void onBroadcastReceived(Intent intent) {
        setState(Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction()));
    }
}
