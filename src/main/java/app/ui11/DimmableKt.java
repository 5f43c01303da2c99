package app.ui11;

/** Content faded to alpha while dimmed (ComponentsKt.AlphaBox) under the name the macro screens call it by. */
public final class DimmableKt {
    private DimmableKt() {
    }

    public static void Dimmable(boolean dimmed, w2.q_2 modifier, float alpha, q2.d_2 content, g2.k0_2 composer, int changed,
            int defaults) {
        ComponentsKt.AlphaBox(dimmed, modifier, alpha, content, composer, 0, defaults & 6);
    }
}
