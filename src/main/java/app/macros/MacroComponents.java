package app.macros;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A row of the clip and macro lists: tapping it selects the item (onSelect gets its id), its
 * content is drawn inside, the row's actions and menu entries are buttons, and a swipe copies it
 * (the swipe is offered as a button with its label).
 */
public final class MacroComponents {
    private MacroComponents() {
    }

    public static void macroRow(String id, String title, bd.c_2 onSelect, List actions, Object leading, List menuItems,
            boolean selected, float rowHeight, bd.a_2 onSwipe, String swipeLabel, w2.q_2 modifier, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.startControl("clickable", (Function0) () -> onSelect.j(id));
        composer.recordDescription(title);
        content.call(composer, 0);
        composer.endControl();
        for (Object action : actions) {
            entryButton((ContextMenuEntry) action, "button", composer);
        }
        for (Object item : menuItems) {
            entryButton((ContextMenuEntry) item, "menuitem", composer);
        }
        composer.startControl("button", onSwipe);
        composer.recordText(swipeLabel);
        composer.endControl();
        composer.endModifier(modifier);
    }

    private static void entryButton(ContextMenuEntry entry, String role, g2.k0_2 composer) {
        composer.startControl(role, entry.onClick);
        composer.recordText(entry.label);
        composer.endControl();
    }
}
