package app.ui11;

/** Modifiers of tab items: itemModifier gives the item the Tab role. */
public final class TabModifiers {
    /** Role.Tab. */
    private static final int ROLE_TAB = 4;

    public static final w2.q_2 itemModifier = e4.r_2.b(w2.n_2.a, false, (bd.c_2) semantics -> {
        e4.z_2.l((e4.b0_2) semantics, ROLE_TAB);
        return kotlin.Unit.INSTANCE;
    });

    private TabModifiers() {
    }
}
