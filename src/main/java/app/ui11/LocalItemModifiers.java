package app.ui11;

/** The modifier of an item in a settings list (the list's item spacing is applied by the list itself). */
public final class LocalItemModifiers {
    private LocalItemModifiers() {
    }

    public static w2.q_2 withLocalItems(g2.k0_2 composer, w2.q_2 modifier) {
        return modifier;
    }
}
