/*
 * Serves as a two-argument content lambda over a composer and change flags that draws one of two
 * action bars, chosen by variant. Variant 0 caches a StateResetAction for the state and passes it
 * with accent and onClick to dm.g. Variant 1 caches a StateSetter and passes it with the same two
 * values to PackBrowserKt.packActions.
 */
package app.contact;

import app.sidebar.StateResetAction;
import app.ui12.PackBrowserKt;
import app.ui12.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;

import g2.b1_2;
import g2.k0_2;
import kotlin.Unit;

public final class TimedActionContent implements bd.e_2 {
    public final int variant;
    public final long accent;
    public final bd.a_2 onClick;
    public final b1_2 state;

    public TimedActionContent(long accent, bd.a_2 onClick, b1_2 state, int variant) {
        this.variant = variant;
        this.accent = accent;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 composer = (k0_2) o1;
                    int changed = (Integer) o2;
                    // When composer.U returns false for the flags, nothing is drawn and X is
                    // called; Unit is returned in both cases.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        b1_2 mutableState = this.state;
                        boolean stateChanged = composer.g(mutableState);
                        Object resetAction = composer.R();
                        // The reset action is rebuilt when composer.g reports the state as changed
                        // or the cached value is the empty marker.
                        if (stateChanged || resetAction == g2.l_2.a) {
                            resetAction = new StateResetAction(mutableState, 1);
                            composer.n0(resetAction);
                        }
                        bd.a_2 onReset = (bd.a_2) resetAction;
                        dm.g(this.accent, this.onClick, onReset, composer, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 composer = (k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object setAction = composer.R();
                        // Unlike variant 0, there is no change check on state here: the setter is
                        // built only when the cached value is the empty marker.
                        if (setAction == g2.l_2.a) {
                            setAction = new StateSetter(this.state, 8);
                            composer.n0(setAction);
                        }
                        bd.a_2 onSet = (bd.a_2) setAction;
                        PackBrowserKt.packActions(this.accent, this.onClick, onSet, composer, 384);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
