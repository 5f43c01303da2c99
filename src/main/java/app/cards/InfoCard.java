package app.cards;

import app.macros.AiSettingsContent;

/** An information card (StyleOptions' explanation cards): its content inside the settings card (ContentPanel). */
public final class InfoCard {
    private InfoCard() {
    }

    public static void show(q2.d_2 content, g2.k0_2 composer, int changed) {
        AiSettingsContent.ContentPanel(content, composer, changed);
    }
}
