package app.macros;

import app.dictionary.ui.TextLook;

/** The preview of a toolbar item in the look (ToolbarContent kind 1): the item's label. */
public final class FontHolder {
    private FontHolder() {
    }

    public static void Preview(TextLook look, String label, g2.k0_2 composer, int changed) {
        composer.recordText(label);
    }
}
