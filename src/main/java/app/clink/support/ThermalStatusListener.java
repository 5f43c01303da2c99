/*
 * Forwards thermal status changes to a callback: kind 0 runs an ImeActionTask with no argument,
 * and other kinds pass a QualityLevel derived from the status.
 */
package app.clink.support;

import android.os.PowerManager;

import app.macros.ActionFunction;
import app.render3.QualityLevel;

import kotlin.Function;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    public final int kind;
    public final Function callback;

    public ThermalStatusListener(Function function, int i) {
        this.kind = i;
        this.callback = function;
    }

    @Override // android.os.PowerManager.OnThermalStatusChangedListener
    public final void onThermalStatusChanged(int i) {
        switch (this.kind) {
            case 0:
                ((ImeActionTask) this.callback).invoke();
                return;
            // Status 0 (none) maps to NOMINAL, light and moderate (1 and 2) to WARM, and severe or
            // worse (3 and above) to HOT.
            default:
                ((ActionFunction) this.callback).invoke(i >= 3 ? QualityLevel.HOT : i >= 1 ? QualityLevel.WARM : QualityLevel.NOMINAL);
                return;
        }
    }
}
