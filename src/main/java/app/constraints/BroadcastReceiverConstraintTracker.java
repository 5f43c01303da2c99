/*
 * Tracks a constraint by keeping a broadcast receiver registered on the application context while
 * tracking is on. Subclasses supply the intent filter and the handling of each broadcast. The
 * receiver is built once in the constructor, and that same instance is passed to both registration
 * and unregistration, so each stop must follow a matching start.
 */
package app.constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.internal.mlkit_vision_digital_ink.az;

import app.executor.CacheHit;
import app.state.LogcatLogger;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {
    public static final String TAG2 = LogcatLogger.makeLogTag("BrdcstRcvrCnstrntTrckr");
    public final az receiver;

    public BroadcastReceiverConstraintTracker(Context context, CacheHit cacheHit) {
        super(context, cacheHit);
        // The receiver is created once per tracker and kept in a final field, so
        // unregisterReceiver later gets the exact object that was registered.
        this.receiver = new az(4, this);
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onBroadcastReceived(Intent intent);

    @Override
    public final void startTracking() {
        LogcatLogger.getInstance().debug(TAG2, getClass().getSimpleName() + ": registering receiver", new Throwable[0]);
        // A new filter is requested from the subclass on every start, so a subclass may return a
        // different filter each time.
        this.appContext.registerReceiver(this.receiver, createIntentFilter());
    }

    @Override
    public final void stopTracking() {
        LogcatLogger.getInstance().debug(TAG2, getClass().getSimpleName() + ": unregistering receiver", new Throwable[0]);
        // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this must only run after startTracking.
        this.appContext.unregisterReceiver(this.receiver);
    }
}
