package app.theme;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;

/** The look the settings screens draw with, under the name the AI provider screen reads it by (ComponentsKt.rememberSettings). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static TextLook current(g2.k0_2 composer) {
        return ComponentsKt.rememberSettings(composer);
    }

    /** A full-screen page on the surface colour (the effect editor, LookComponents.EffectEditorDialog) holding content. */
    public static void ThemedBackground(long surface, q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 page = b1.p_2.h(h1.c2_2.c, surface, d3.h0_2.b);
        composer.startModifier(page);
        content.invoke(composer, 0);
        composer.endModifier(page);
    }
}
