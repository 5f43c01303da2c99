package app.ui5;

import java.util.Map;

/** Reads and pieces of a card given as a map: a text field ("" when absent), and its photo. */
public final class MapCards {
    private MapCards() {
    }

    public static String text(String key, Map map) {
        return PanelContent.getString(key, map);
    }

    /** The card's photo (url, aspect, fit); the stand-in layout shows its url as the description. */
    public static void image(Map photo, kotlin.jvm.functions.Function1 onState, g2.k0_2 composer, int changed) {
        composer.recordDescription(String.valueOf(photo.get("url")));
    }
}
