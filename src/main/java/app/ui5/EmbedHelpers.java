package app.ui5;

import java.util.Map;

/** Pieces of an embedded plugin node: a string field ("" when absent or not a string), and a titled section. */
public final class EmbedHelpers {
    /** True inside a padded content slot (ComposeSlotLambda2 kind 0 provides TRUE); false elsewhere. */
    public static final g2.w_2 localBool = new g2.w_2(() -> Boolean.FALSE);

    private EmbedHelpers() {
    }

    public static String stringValue(String key, Map node) {
        return PanelContent.getString(key, node);
    }

    /** A number field (the fallback when absent or not a number). */
    public static double doubleValue(Map node, String key, double fallback) {
        return PanelContent.getDouble(node, key, fallback);
    }

    /** A slider (or stepper) control of an embedded node: the node renderer's slider. */
    public static void SliderRow(String label, double value, double min, double max, double step, long color,
            String icon, bd.c_2 onValueChange, g2.k0_2 composer, int changed, int defaults) {
        NodeRenderer.slider(label, value, min, max, step, color, icon, onValueChange, composer, changed, defaults);
    }

    /** A section with its title above its content. */
    public static void titledContent(String title, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        content.invoke(composer, 0);
    }
}
