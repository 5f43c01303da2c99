/*
 * Stores the arguments of one of three `Scaffold` calls and replays it when invoked with a
 * composer and an int. `variant` 0 calls `renderBody`, 1 calls `renderHeader`, and any other value
 * calls `renderFooter`. Each call gets the stored changed flags with the low bit set, plus the
 * action, status, shape, content, modifier and enabled flag.
 */
package app.ui4;

import q2.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class SequencedTime implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final Function0 action;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final Shape shape;
    public final StatusView status;
    public final q2.d_2 content;
    public final int changed;

    /**
     * The caller picks the variant here; the second constructor below always picks the footer.
     */
    public SequencedTime(Function0 function0, w2.q_2 modifier, boolean enabled, Shape shape, StatusView status, q2.d_2 lambda, int changed, int variant) {
        this.variant = variant;
        this.action = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.status = status;
        this.content = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // `Scaffold` takes the flags first, the composer fifth and the content sixth, so
                // the order differs from the constructor's.
                Scaffold.renderBody(ComposerHelpers.updateChangedFlags(this.changed | 1), this.action, this.status, this.shape, composer, this.content, this.modifier, this.enabled);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                Scaffold.renderHeader(ComposerHelpers.updateChangedFlags(this.changed | 1), this.action, this.status, this.shape, composer2, this.content, this.modifier, this.enabled);
                break;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                Scaffold.renderFooter(ComposerHelpers.updateChangedFlags(this.changed | 1), this.action, this.status, this.shape, composer3, this.content, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 2, the footer, and stores the same seven values as the first constructor,
     * under different parameter names.
     */
    public SequencedTime(w2.q_2 modifier, Function0 action, boolean enabled, Shape shape, StatusView status, q2.d_2 lambda, int flags) {
        this.variant = 2;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.shape = shape;
        this.status = status;
        this.content = lambda;
        this.changed = flags;
    }
}
