/*
 * Zero-argument callback bound to an AutomationOverrides node. Kind 0 reads the indication factory
 * from the node through SemanticsUtils.h and stores it in p0. When the new factory replaces a
 * different non-null one, it resets the node's session state. Any other kind calls a on n0 and
 * returns Boolean.TRUE rather than Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import i1.Preconditions;
import kotlin.Unit;
import w3.IndicationSession;
import w3.SemanticsUtils;
import kotlin.jvm.internal.Intrinsics;

public final class IndicationLambda implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final AutomationOverrides node;

    public IndicationLambda(AutomationOverrides automationOverrides, int i4) {
        this.kind = i4;
        this.node = automationOverrides;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g2.w_2 providerFactory = Membership.a;
                AutomationOverrides automationOverrides = this.node;
                IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) SemanticsUtils.h(automationOverrides, providerFactory);
                // If Preconditions.a returns, the null factory is still stored in p0 below.
                if (indicationNodeFactory == null) {
                    Preconditions.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                // The old value is read before p0 is overwritten so the two can be compared.
                IndicationNodeFactory indicationNodeFactory2 = automationOverrides.p0;
                automationOverrides.p0 = indicationNodeFactory;
                // A changed factory invalidates the current indication session
                if (indicationNodeFactory2 != null && !Intrinsics.areEqual(indicationNodeFactory, indicationNodeFactory2)) {
                    IndicationSession indicationSession = automationOverrides.s0;
                    // The reset runs when a session exists or z0 is false: V0 receives any
                    // existing session, s0 is cleared and f1 follows; with no session and z0 true,
                    // nothing changes.
                    if (indicationSession != null || !automationOverrides.z0) {
                        if (indicationSession != null) {
                            automationOverrides.V0(indicationSession);
                        }
                        automationOverrides.s0 = null;
                        automationOverrides.f1();
                        break;
                    }
                }
                break;
            default:
                this.node.n0.a();
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
