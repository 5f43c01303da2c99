/*
 * Runs one of three cleanup steps from a(), chosen by mode, against two captured state holders.
 */
package app.macros;

import app.tasks.RequestHandle;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements g2.b0_2 {
    public final int mode;
    public final g2.b1_2 jobState;
    public final g2.b1_2 flagState;

    public DisposeAction(g2.b1_2 mutableState, g2.b1_2 mutableState2, int i) {
        this.mode = i;
        this.jobState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                // A null handle skips the cancel, but the flag is still reset to FALSE. When a
                // handle exists, it is cancelled before the flag changes.
                RequestHandle requestHandle = (RequestHandle) this.jobState.getValue();
                if (requestHandle != null) {
                    requestHandle.cancel();
                }
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                RequestHandle requestHandle2 = (RequestHandle) this.jobState.getValue();
                if (requestHandle2 != null) {
                    requestHandle2.cancel();
                }
                this.flagState.setValue("");
                break;
            default:
                // In this mode the fields hold other types: jobState must hold a Boolean and
                // flagState a Function1. The function is called with FALSE only when that Boolean
                // is true.
                if (((Boolean) this.jobState.getValue()).booleanValue()) {
                    ((Function1) this.flagState.getValue()).invoke(Boolean.FALSE);
                    break;
                }
                break;
        }
    }
}
