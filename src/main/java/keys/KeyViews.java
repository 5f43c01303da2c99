package keys;

/** A preview key placed at (x, y) with its size. */
public final class KeyViews {
    private KeyViews() {
    }

    public static void keyBox(float x, float y, float width, float height, String label, boolean pressed, w2.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", onClick);
        composer.recordText(label);
        composer.endControl();
    }
}
