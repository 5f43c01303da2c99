package app.screens;

import java.util.Set;

/** A filter section: one toggle per filter; a toggle hands its filter to onChange. */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void filterSection(FilterModel model, Set selected, String title, long tint, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        for (String filter : model.filters) {
            composer.startControl("toggle", (kotlin.jvm.functions.Function0) () -> onChange.invoke(filter));
            composer.recordText(filter);
            composer.recordValue(selected.contains(filter));
            composer.endControl();
        }
    }
}
