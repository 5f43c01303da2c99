/*
 * A no-argument action over a boolean state and a u2.p_2 list. The constructor taking the list
 * first builds variant 0, which removes the element chosen by ml.e while the flag is false. The
 * constructor taking the flag first builds variant 1, which sets the flag to false and then
 * empties the list.
 */
package app.feedback;


import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import g2.b1_2;

public final class ClearBoardAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    // 0: drop the last entry unless the flag is set; 1: reset the flag and clear everything
    public final int variant;

    public final g2.b1_2 endScrim;

    public final u2.p_2 invisibleToUser;

    /**
     * Only the order of the arguments tells the two constructors apart, so swapping them at a call
     * site switches the behavior.
     */
    public ClearBoardAction(final g2.b1_2 endScrim, final u2.p_2 invisibleToUser) {
        this.variant = 1;
        this.endScrim = endScrim;
        this.invisibleToUser = invisibleToUser;
    }

    public ClearBoardAction(final u2.p_2 invisibleToUser, final g2.b1_2 endScrim) {
        this.variant = 0;
        this.invisibleToUser = invisibleToUser;
        this.endScrim = endScrim;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                final boolean booleanValue = ((Boolean)endScrim.getValue()).booleanValue();
                // While the flag is true the list is left as it is, and the call still returns
                // Unit.
                if (!booleanValue) {
                    u2.p_2 activeLocales = invisibleToUser;
                    activeLocales.remove(ml.e(activeLocales));
                }
                return Unit.INSTANCE;
            }
            default: {
                endScrim.setValue(Boolean.FALSE);
                invisibleToUser.clear();
                return Unit.INSTANCE;
            }
        }
    }
}
