package app.design;

/** A named symbol at a size; the stand-in composer records its name as the description. */
public final class SymbolIcon {
    private SymbolIcon() {
    }

    public static void Symbol(String name, long color, w2.q_2 modifier, int size, float weight, g2.k0_2 composer, int changed, int defaults) {
        composer.recordDescription(name);
    }
}
