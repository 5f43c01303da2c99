package app.packs;

import app.gallery.GalleryItem;
import app.pages.SheetState;

/** A pack item's sheet: the item's title, the given text and one action button. */
public final class PackScreens {
    private PackScreens() {
    }

    public static void itemSheet(GalleryItem item, SheetState sheetState, String text, long tint, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        if (item != null) {
            composer.recordText(item.title);
        }
        composer.startControl("button", onClick);
        composer.recordText(text);
        composer.endControl();
    }
}
