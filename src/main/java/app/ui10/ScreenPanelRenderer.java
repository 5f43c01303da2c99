/*
 * Holds every argument for BackgroundEditorKt.EdgeControls and replays them in a single call when
 * it is invoked with a composer. The edge-control panel can therefore be passed around as a
 * two-argument composable function. The fields alternate between a setting, which is a boolean or
 * a double, and the Function1 that receives its changes. They come in the order EdgeControls takes
 * them, followed by tint, content and flags.
 */
package app.ui10;

import q2.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ScreenPanelRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean flagA;
    public final Function1 callbackA;
    public final boolean flagB;
    public final Function1 callbackB;
    public final double valueA;
    public final Function1 callbackC;
    public final double valueB;
    public final Function1 callbackD;
    public final double valueC;
    public final Function1 callbackE;
    public final double valueD;
    public final Function1 callbackF;
    public final boolean flagC;
    public final Function1 callbackG;
    public final double valueE;
    public final Function1 callbackH;
    public final double valueF;
    public final Function1 callbackI;
    public final long tint;
    public final q2.d_2 content;
    /**
     * flags is the only private field; it reaches EdgeControls only as flags | 1.
     */
    private final int flags;
    /**
     * invoke passes the fields positionally and many neighbours share a type (nine Function1, six
     * double, three boolean), so a swapped argument here or in the call would still compile but
     * wire the wrong setting to the wrong callback.
     */
    public ScreenPanelRenderer(boolean flagA, Function1 callbackA, boolean flagB, Function1 callbackB, double valueA, Function1 callbackC, double valueB, Function1 callbackD, double valueC, Function1 callbackE, double valueD, Function1 callbackF, boolean flagC, Function1 callbackG, double valueE, Function1 callbackH, double valueF, Function1 callbackI, long tint, q2.d_2 content, int flags) {
        this.flagA = flagA;
        this.callbackA = callbackA;
        this.flagB = flagB;
        this.callbackB = callbackB;
        this.valueA = valueA;
        this.callbackC = callbackC;
        this.valueB = valueB;
        this.callbackD = callbackD;
        this.valueC = valueC;
        this.callbackE = callbackE;
        this.valueD = valueD;
        this.callbackF = callbackF;
        this.flagC = flagC;
        this.callbackG = callbackG;
        this.valueE = valueE;
        this.callbackH = callbackH;
        this.valueF = valueF;
        this.callbackI = callbackI;
        this.tint = tint;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be the composer; the second must be a Number because intValue is
        // called on it. With flags 6 the call receives updateChangedFlags(7).
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Number) p1).intValue();
        // The incoming changed int is discarded and updateChangedFlags(flags | 1) is passed.
        BackgroundEditorKt.EdgeControls(flagA, callbackA, flagB, callbackB, valueA, callbackC, valueB, callbackD, valueC, callbackE, valueD, callbackF, flagC, callbackG, valueE, callbackH, valueF, callbackI, tint, content, composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
