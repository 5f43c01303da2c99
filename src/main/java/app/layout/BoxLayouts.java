package app.layout;

/**
 * The boxes that app.ui.LambdaWrapper kinds 2 and 3 re-run. Nothing in the sources builds those kinds and the
 * boxes' bodies are not in the sources, so they compose nothing.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void Box(w2.q_2 modifier, BoxSpec spec, kotlin.jvm.functions.Function1 content, g2.k0_2 composer, int changed,
            int defaults) {
    }

    public static void AlignedBox(BoxSpec spec, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
    }
}
