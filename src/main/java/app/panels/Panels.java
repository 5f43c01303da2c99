package app.panels;

import app.macros.AiSettingsContent;

/** The card the sticker editor's panel sits in: the app's content card (AiSettingsContent.ContentCard). */
public final class Panels {
    private Panels() {
    }

    public static void card(q2.d_2 content, g2.k0_2 composer, int changed) {
        AiSettingsContent.ContentCard(content, composer, changed);
    }
}
