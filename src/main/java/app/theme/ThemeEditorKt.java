/*
 * Records the theme editor's card pieces into the composer. Each pressable piece opens a control
 * with startControl, writes its label text or value, and closes it with endControl, so pressing it
 * runs the callback it was given.
 */
package app.theme;

import java.util.Map;

/** The theme editor's cards: a card header, a layer row (select, recolour, move, edit), a preview item row. */
public final class ThemeEditorKt {
    private ThemeEditorKt() {
    }

    public static void cardHeader(int changed, long accent, g2.k0_2 composer, String title, String icon) {
        composer.recordText(title);
    }

    public static void layerRow(Map layer, int index, int size, boolean selected, long accent, java.util.List palette, bd.a_2 onSelect, bd.c_2 onPalette,
            bd.c_2 onSwap, bd.a_2 onUpdate, bd.a_2 onTask, g2.k0_2 composer, int changed) {
        Object name = layer.get("name");
        composer.startControl("button", onSelect);
        // A layer without a name gets a 1-based label, so index 0 shows "Layer 1".
        composer.recordText(name != null ? String.valueOf(name) : "Layer " + (index + 1));
        composer.recordValue(selected);
        composer.endControl();
        // The last layer has no move-down button: for index 2 of size 3, the test 3 < 3 fails.
        if (index + 1 < size) {
            composer.startControl("button", onSwap);
            composer.recordDescription("arrow.down");
            composer.endControl();
        }
    }

    public static void previewItem(PreviewItem item, app.session.SessionState session, PreviewActions actions, long color, g2.k0_2 composer, int changed) {
        composer.startControl("button", (kotlin.jvm.functions.Function0) () -> actions.onOpen.invoke(item));
        composer.recordText(item.title);
        composer.endControl();
    }
}
