// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState
// (Compose foundation), which the shrinker merged into this ML-Kit-named class: whether a press
// emitted into the source is still unreleased, read on each composition.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;

public final class gh {
    private gh() {
    }

    public static g2.r2_2 a(Object interactionSource, Object composer, int changed) {
        List<f1.j_2> open = new ArrayList<>();
        if (interactionSource instanceof f1.k_2) {
            for (f1.j_2 interaction : ((f1.k_2) interactionSource).a) {
                if (interaction instanceof f1.m_2) {
                    open.add(interaction);
                } else if (interaction instanceof f1.l_2) {
                    open.remove(((f1.l_2) interaction).a);
                } else if (interaction instanceof f1.n_2) {
                    open.remove(((f1.n_2) interaction).a);
                }
            }
        }
        return new g2.l1_2<>(!open.isEmpty());
    }
}
