// Stand-in for the app composable that a preview's restart block (app.ui7.PreviewLambda kinds 0 and 1) calls by this
// name, whose body the sources do not hold: it shows its text in a node of its modifier; the two colours and the
// value only style it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ProofreadingComposables {
    private ProofreadingComposables() {
    }

    public static void ThemedLayout(String text, w2.q_2 modifier, graphics.Color2 color, graphics.Color2 secondColor,
            float value, g2.k0_2 composer, int changed, int defaults) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        composer.recordText(text);
        composer.endModifier(actual);
    }
}
