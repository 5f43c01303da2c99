package app.ui11;

import java.util.List;

/**
 * A drop-down menu of MenuItem2 entries: while expanded, each shown item is a "menuitem" control of the record,
 * labelled by its title, that runs its onClick and then dismisses the menu.
 */
public final class PickerMenu {
    private PickerMenu() {
    }

    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, List items, boolean unused,
            g2.k0_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        for (Object entry : items) {
            MenuItem2 item = (MenuItem2) entry;
            if (item.hidden) {
                continue;
            }
            kotlin.jvm.functions.Function0 onClick = () -> {
                item.onClick.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            composer.startControl("menuitem", item.enabled ? onClick : null);
            composer.recordValue(item.checked);
            composer.recordText(item.title);
            composer.endControl();
        }
    }
}
