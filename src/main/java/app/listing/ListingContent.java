package app.listing;

import java.util.List;

/** A listing's items: one row per item, the selected one marked; a press selects it. */
public final class ListingContent {
    private ListingContent() {
    }

    public static void ItemSection(long accent, ListingState state, List items, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            composer.startControl("button", (kotlin.jvm.functions.Function0) () -> {
                state.selectedId.setValue(item);
                return kotlin.Unit.INSTANCE;
            });
            composer.recordText(String.valueOf(item));
            composer.recordValue(item.equals(state.selectedId.getValue()));
            composer.endControl();
        }
    }
}
