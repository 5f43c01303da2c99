// Stand-in helper for the material3 component stand-ins (no real counterpart): runs a component's content
// slots in order, and hands the controls (text, clicks, toggles, sliders) to the composer's record.
package c2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Controls {
    private Controls() {
    }

    /** Runs a slot: () -> Unit (composer, changed), or Scope.() -> Unit with the given scope. */
    @SuppressWarnings("unchecked")
    static void slot(Object content, Object scope, g2.k0_2 composer) {
        // A composable lambda (q2.d_2) takes every arity: its block's own type tells which it has.
        Object kind = content instanceof q2.d_2 ? ((q2.d_2) content).block : content;
        if (kind instanceof Function3 && scope != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else if (kind instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
        }
    }

    /** A control with its modifier: its slots run inside it, so their texts become its label. */
    static void control(String role, Object action, Object value, Object modifier, g2.k0_2 composer,
            Object scope, Object... slots) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl(role, action);
        if (value != null) {
            composer.recordValue(value);
        }
        composer.startModifier(actual);
        for (Object slot : slots) {
            slot(slot, scope, composer);
        }
        composer.endModifier(actual);
        composer.endControl();
    }

    /** A node with its modifier and slots, that is no control itself. */
    static void node(Object modifier, g2.k0_2 composer, Object scope, Object... slots) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        for (Object slot : slots) {
            slot(slot, scope, composer);
        }
        composer.endModifier(actual);
    }
}
