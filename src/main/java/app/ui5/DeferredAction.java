/*
 * Defers one of three side effects until a() is invoked: calling a four-argument function with a
 * string and the amount, saving the amount as the clipboard retention setting and clearing a state
 * flag, or sending a tap to a panel view. Each constructor fixes kind and the types stored in
 * firstArg and secondArg, and a() casts them back according to kind.
 */
package app.ui5;

import app.render3.PanelView2;
import app.settings2.AppModel;
import app.settings2.Settings2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Deferred callback whose behaviour is selected by {@code kind}.
 */
public final class DeferredAction implements bd.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final double amount;

    public DeferredAction(String str, bd.g_2 function4, double d) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = function4;
        this.amount = d;
    }

    public DeferredAction(PanelView2 panelView, String str, double d) {
        this.kind = 2;
        this.secondArg = panelView;
        this.firstArg = str;
        this.amount = d;
    }

    public DeferredAction(AppModel appModel, double d, g2.b1_2 mutableState) {
        this.kind = 1;
        this.firstArg = appModel;
        this.amount = d;
        this.secondArg = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        double d = this.amount;
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        switch (i) {
            case 0: {
                final String s = (String) obj;
                final bd.g_2 function4 = (bd.g_2) obj2;
                // A null string skips the call entirely and still returns Unit.
                if (s != null) {
                    function4.m(s, null, d, null);
                }
                return unit;
            }
            case 1: {
                final AppModel appModel = (AppModel) obj;
                final g2.b1_2 mutableState = (g2.b1_2) obj2;
                appModel.putDouble(Settings2.clipboardRetentionSeconds, d);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Reached by kind 2 from the PanelView2 constructor; here a null string throws instead
            // of being skipped as in kind 0.
            default: {
                final PanelView2 panelView2 = (PanelView2) obj2;
                final String s2 = (String) obj;
                Intrinsics.checkNotNull(s2);
                Double doubleValue = d;
                final int defaultMode = PanelView2.DEFAULT_MODE;
                panelView2.sendTap(doubleValue, s2);
                return unit;
            }
        }
    }
}
