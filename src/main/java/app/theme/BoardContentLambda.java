/*
 * Holds a colour-source map, a compact flag, keyboard colours, an open picker id and an update
 * callback, and renders one of two lighting composables with them when invoked. lambdaId 0 draws
 * the effect settings and passes the callback through FnAdapters.e; any other id draws the
 * colour-source picker with the callback as given. Both paths cast the first argument to the
 * composer, leave the second unused and return Unit.
 */
package app.theme;

import app.billing.KeyboardColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class BoardContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int lambdaId;
    public final Map colorSources;
    public final boolean compact;
    public final Function2 onUpdate;
    public final long openPickerId;
    public final KeyboardColors theme;

    public BoardContentLambda(Map map, boolean z, KeyboardColors trackSelection, long j, Function2 function2, int flags, int i) {
        this.lambdaId = i;
        this.colorSources = map;
        this.compact = z;
        this.theme = trackSelection;
        this.openPickerId = j;
        this.onUpdate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                // The changed value handed to either renderer comes from the constant 1, not from
                // the second argument.
                int changed = g2.r_2.N(1);
                LightingComposables.renderEffectSettings(this.colorSources, this.compact, this.theme, this.openPickerId, app.theme.FnAdapters.e(this.onUpdate), composer, changed);
                break;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed = g2.r_2.N(1);
                LightingComposables.renderColorSourcePicker(this.colorSources, this.compact, this.theme, this.openPickerId, this.onUpdate, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
