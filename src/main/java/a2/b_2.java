package a2;

import app.clink.bridge.LayoutConfig;
import app.render3.KeyboardViewBinder;
import app.render3.PanelKind;

import java.util.List;

/**
 * The suggestion bar's item for one bar key, chosen by kind. Kind 7 (KeyboardViewBinder.applyBar):
 * a key of the bar layout gives the toolbar item it stands for, or null when it shows nothing now,
 * by the same rules shouldShowBar counts keys with: the language key only with more than one
 * language, the menu only with at least one panel (always when the menu is a back button), the pet
 * only while it is enabled; "suggestions" is the chip row itself, not an item.
 */
public final class b_2 implements bd.c_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(boolean flag, Object first, Object second, Object third, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        KeyboardViewBinder binder = (KeyboardViewBinder) this.first;
        List panels = (List) this.second;
        List languages = (List) this.third;
        String key = (String) obj;
        switch (key) {
            case "language":
                return binder.getBoolean("showLanguageBarKey", true) && languages.size() > 1 ? PanelKind.LANGUAGE : null;
            case "suggestions":
                return null;
            case "pet": {
                LayoutConfig current = binder.loaded;
                return current != null && current.isPetEnabled() ? PanelKind.PET : null;
            }
            case "menu":
                return this.flag || (binder.getBoolean("activateWithIcon", true) && !panels.isEmpty()) ? PanelKind.MENU : null;
            case "split":
                return PanelKind.SPLIT;
            case "oneHanded":
                return PanelKind.ONE_HANDED;
            case "openClink":
                return PanelKind.OPEN_CLINK;
            case "dismiss":
                return PanelKind.DISMISS;
            case "floating":
                return PanelKind.FLOATING;
            case "automations":
                return PanelKind.AUTOMATIONS;
            default:
                if (key.startsWith("plugin:")) {
                    return PanelKind.PLUGIN;
                }
                if (key.startsWith("tool:")) {
                    return PanelKind.SHORTCUT;
                }
                return null;
        }
    }
}
