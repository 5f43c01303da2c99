/*
 * Registers and removes thermal-status listeners for the IME through PowerManager.
 */
package app.clink.support;

import android.os.PowerManager;

import app.clink.android.ClinkIME;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThermalMonitor {
    public static ThermalStatusListener registerThermal(ClinkIME clinkIME, ImeActionTask imeActionTask) {
        // The task is wrapped in a kind 0 listener, which runs it on every status change at any
        // level; callbacks arrive on the IME's main executor.
        ThermalStatusListener thermalStatusListener = new ThermalStatusListener(imeActionTask, 0);
        PowerManager powerManager = clinkIME.getSystemService(PowerManager.class);
        if (powerManager != null) {
            powerManager.addThermalStatusListener(clinkIME.getMainExecutor(), thermalStatusListener);
        }
        // The listener is returned even when no PowerManager was found, so callers can always pass
        // it to unregisterThermal.
        return thermalStatusListener;
    }

    public static void unregisterThermal(ClinkIME clinkIME, ThermalStatusListener thermalStatusListener) {
        Intrinsics.checkNotNullParameter(thermalStatusListener, "listener");
        // Any throw while removing the listener is caught and dropped.
        try {
            PowerManager powerManager = clinkIME.getSystemService(PowerManager.class);
            if (powerManager != null) {
                powerManager.removeThermalStatusListener(thermalStatusListener);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
