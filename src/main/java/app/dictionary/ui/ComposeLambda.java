/*
 * Captures a VariantEditor call's base text, variants text and three callbacks, and on invoke
 * calls VariantEditor again with them and the supplied composer.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.VariantEditor: draws it again with the arguments it captured. */
public final class ComposeLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String base;
    private final String variants;
    private final bd.c_2 onBase;
    private final bd.c_2 onVariants;
    private final bd.a_2 onRemove;
    /**
     * Stored as given; at each redraw it is sent as changed | 1, so 0 becomes 1.
     */
    private final int changed;

    public ComposeLambda(String base, String variants, bd.c_2 onBase, bd.c_2 onVariants, bd.a_2 onRemove, int changed, int kind) {
        this.base = base;
        this.variants = variants;
        this.onBase = onBase;
        this.onVariants = onVariants;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Whatever VariantEditor does, invoke always answers Unit.
        ComponentsKt.VariantEditor(base, variants, onBase, onVariants, onRemove, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
