/*
 * Callback taking a composer and an int flag that renders an ActionItem through
 * LightingComposables.renderActionItem with a stored duration and KeyboardColors. The
 * three-argument constructor selects kind 0 and the four-argument one selects kind 1; its extra
 * int is not stored.
 */
package app.theme;

import app.billing.KeyboardColors;

import bd.e_2;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;

public final class PainterLambda implements e_2 {
    public final int kind;
    public final ActionItem drawable;
    public final long duration;
    public final KeyboardColors painter;

    public PainterLambda(ActionItem drawable, long duration, KeyboardColors painter) {
        this.kind = 0;
        this.drawable = drawable;
        this.duration = duration;
        this.painter = painter;
    }

    public PainterLambda(ActionItem drawable, long duration, KeyboardColors painter, int marker) {
        this.kind = 1;
        this.drawable = drawable;
        this.duration = duration;
        this.painter = painter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                int intValue = (Integer) obj2;
                int changed = 0 | 1;
                // Renders only when U returns true, given the low bit and whether the two low bits
                // differ from 2; flags of 2 pass false as the second argument. Otherwise X() is
                // called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    LightingComposables.renderActionItem(this.drawable, this.duration, this.painter, composer, 0);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            default: {
                k0_2 composer = (k0_2) obj;
                ((Integer) obj2).getClass();
                // Passes the result of r_2.N(1) as the last argument instead of 0.
                LightingComposables.renderActionItem(this.drawable, this.duration, this.painter, composer, r_2.N(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
