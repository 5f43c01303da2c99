package app.ui5;

import java.util.Map;

/** Pieces of an embedded plugin node: a string field ("" when absent or not a string), and a titled section. */
public final class EmbedHelpers {
    private EmbedHelpers() {
    }

    public static String stringValue(String key, Map node) {
        return PanelContent.getString(key, node);
    }

    /** A section with its title above its content. */
    public static void titledContent(String title, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        content.invoke(composer, 0);
    }
}
