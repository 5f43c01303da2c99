// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name t2.j_2). Nothing is saved
// across process death here: rememberSaveable remembers like remember, keyed by its inputs.
package t2;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object d(Object[] inputs, Object init, g2.k0_2 composer, int changed) {
        Object slot = composer.R();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs == null ? null : inputs.clone(),
                ((kotlin.jvm.functions.Function0<?>) init).invoke());
        composer.n0(saved);
        return saved.value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object f(Object[] inputs, Object saver, Object init, g2.k0_2 composer, int changed, int defaults) {
        // The saver is ignored in this stub, unlike Compose, whose rememberSaveable uses it to
        // save and restore the value.
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder. */
    public static c_2 g(g2.k0_2 composer) {
        Object slot = composer.R();
        if (!(slot instanceof c_2)) {
            slot = new c_2(new java.util.LinkedHashMap<>());
            composer.n0(slot);
        }
        return (c_2) slot;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
