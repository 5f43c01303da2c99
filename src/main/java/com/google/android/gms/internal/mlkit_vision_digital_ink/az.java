package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.clink.android.ClinkIME;
import app.constraints.BroadcastReceiverConstraintTracker;
import app.render3.HapticFeedback;

/**
 * A broadcast receiver the shrinker merged from several; the kind picks whom it tells:
 * 1 the keyboard, when power save mode changes (it rebuilds if its effects no longer match);
 * 2 the haptic feedback, when the ringer mode or a volume changes (delivered on its feedback thread);
 * 4 WorkManager's broadcast constraint tracker (library role), with the broadcast.
 */
public final class az extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public az(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1:
                ((ClinkIME) this.owner).checkPowerMode();
                return;
            case 2:
                ((HapticFeedback) this.owner).readRingerState();
                return;
            default:
                if (intent != null) {
                    ((BroadcastReceiverConstraintTracker) this.owner).onBroadcastReceived(intent);
                }
                return;
        }
    }
}
