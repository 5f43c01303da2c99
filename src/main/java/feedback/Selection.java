package feedback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The feedback cards picked on the feedback board (app.settings.ui.SettingsComposables kind 9 asks it whether a
 * card is selected).
 */
public final class Selection {
    public final Set<Object> selected = new LinkedHashSet<>();

    public final boolean isSelected(Object card) {
        return selected.contains(card);
    }
}
