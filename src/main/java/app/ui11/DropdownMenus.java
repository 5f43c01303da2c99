package app.ui11;

import java.util.List;

/** A dropdown menu: shown while expanded, one entry per item (each item its own content). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items, boolean compact, g2.k0_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
