/*
 * Provides three no-argument actions on one PanelView2, chosen by kind. Kind 0 returns its current
 * text, kind 1 submits its pending panel, and any other value turns plugins on and reloads.
 */
package app.render3;

import app.clink.android.ClinkIME;
import app.clink.bridge.ClinkBridge;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;

public final class PluginRunner implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final PanelView2 owner;

    public PluginRunner(PanelView2 panelView2, int i) {
        this.kind = i;
        this.owner = panelView2;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PanelView2 panelView2 = this.owner;
        // Any kind other than 0 or 1 takes the default branch; case 1 and the default branch
        // return Unit.
        switch (this.kind) {
            case 0:
                return panelView2.currentText;
            case 1:
                PanelView2.submitPendingPanel(panelView2, false);
                return unit;
            default:
                ClinkIME clinkIME = panelView2.ime;
                clinkIME.setListener(HapticFeedbackType.KEY);
                // A failure in the bridge call is caught and wrapped, so the layout refresh and
                // reload below still run.
                try {
                    Pair[] pair2Arr = new Pair[1];
                    Pair pair2 = new Pair("on", Boolean.TRUE);
                    pair2Arr[0] = pair2;
                    ClinkBridge.callWithPairs("plugins.setRunning", pair2Arr);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                ClinkIME.refreshKeyboardLayout(clinkIME);
                panelView2.reload();
                return unit;
        }
    }
}
