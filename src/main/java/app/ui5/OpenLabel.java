/*
 * Supplies an open button's text as three-argument slot content, recording the string fj.d gives
 * for "Open".
 */
package app.ui5;

/** The open button's label (kind 2): "Open". */
public final class OpenLabel implements bd.f_2 {
    public final int kind;
    public final long color;

    public OpenLabel(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * The scope and changed arguments are not read; only the composer is used.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Open", composer));
        return kotlin.Unit.INSTANCE;
    }
}
