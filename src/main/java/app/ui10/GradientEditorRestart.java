/*
 * Captures one BackgroundEditorKt.gradientEditor call (column scope, gradient map, change callback
 * and flags) and repeats it through i with whatever composer it is given.
 */
package app.ui10;

import java.util.Map;

/** The restart block of BackgroundEditorKt.gradientEditor: composes it again with the arguments it captured. */
public final class GradientEditorRestart implements bd.e_2 {
    private final h1.z_2 columnScope;
    private final Map gradient;
    private final bd.c_2 onChange;
    private final int changed;

    public GradientEditorRestart(h1.z_2 columnScope, Map gradient, bd.c_2 onChange, int changed, int kind) {
        this.columnScope = columnScope;
        this.gradient = gradient;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // Only the composer comes from the caller here. The flags are the stored ones with their
        // lowest bit set.
        BackgroundEditorKt.gradientEditor(this.columnScope, this.gradient, this.onChange, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
