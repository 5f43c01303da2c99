/*
 * Sends "lab.cancel" through ClinkBridge.callNoArgs when a() runs. Any Throwable is caught and
 * wrapped, so none reaches the caller.
 */
package app.ui12;

import app.clink.bridge.ClinkBridge;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;

public final class LabCancelAction implements g2.b0_2 {
    @Override public void a() {
        try {
            ClinkBridge.callNoArgs("lab.cancel");
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
    }
}
