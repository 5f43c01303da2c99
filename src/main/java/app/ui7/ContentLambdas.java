package app.ui7;

import app.ui10.PetComposables;

/**
 * The background editor's shared content lambdas (BackgroundEditorKt's static fields), one kind
 * each. Kind 5 is the PETS destination's page (actionSlot): the pet settings. The other kinds'
 * bodies are not in the sources and compose nothing.
 */
public final class ContentLambdas implements bd.e_2, bd.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        int flags = (Integer) changed;
        if (kind == 5) {
            if (c.U(flags & 1, (flags & 3) != 2)) {
                // Omitted embedded flag (defaults bit 1): the page stands on its own.
                PetComposables.PetSettings(0, 1, c, false);
            } else {
                c.X();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
