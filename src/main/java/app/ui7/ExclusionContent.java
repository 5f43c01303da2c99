/*
 * Composable that reads a boolean from the defaults local. It passes that value, combined with the
 * two flags, to g2.r_2.a along with the state. A ContentLambda3 in mode 0 is registered so the
 * same call can be repeated.
 */
package app.ui7;

import app.ui4.DefaultFactory;

public abstract class ExclusionContent {

    public static final g2.w_2 defaults = new g2.w_2(new DefaultFactory(26));

    public static final void drawExclusion(boolean flagA, boolean flagB,
                                           q2.d_2 state, g2.k0_2 composer, int offset) {

        composer.e0(554175299);

        // Each flag adds one bit to the caller's offset: 4 or 2 for flagA and 32 or 16 for flagB,
        // picked by composer.h.
        int changedSlots =
                (composer.h(flagA) ? 4 : 2)
                        | offset
                        | (composer.h(flagB) ? 32 : 16);

        if (composer.U(changedSlots & 1, (changedSlots & 0x93) != 146)) {

            boolean previewGuard = (Boolean) composer.k(defaults);
            // True only when the local's value is true, flagA is true and flagB is false.
            boolean embeddedHintOk = previewGuard && flagA && !flagB;

            g2.r_2.a(
                    defaults.a(embeddedHintOk),
                    state,
                    composer,
                    56
            );

        } else {
            composer.X();
        }

        g2.u1_2 dirty = composer.u();
        if (dirty != null) {
            dirty.d = new ContentLambda3(
                    flagA,
                    flagB,
                    state,
                    offset,
                    0
            );
        }
    }
}
