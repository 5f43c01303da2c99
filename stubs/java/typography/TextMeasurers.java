// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (typography.TextMeasurers).
package typography;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static h4.m0_2 remember(int cacheSize, int changed, g2.k0_2 composer) {
        return h4.e0_2.i(cacheSize, changed, composer);
    }
}
