/*
 * Keeps a composable's arguments so the composable can be drawn again later. The two constructors
 * put different argument types into the same untyped slots, and kind tells invoke how to cast them
 * back. Both paths pass the saved changed value with its lowest bit set through g2.r_2.N.
 */
package app.macros;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AiSettingsContent composables: each draws its composable again with the arguments it was
 * called with (kind 9 SectionTitle, kind 15 MacroItem).
 */
public final class AiSettingsRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * Holds the icon text for kind 9 and the w2.q_2 modifier for MacroItem, so the constructor
     * used must match the kind given.
     */
    private final Object third;
    private final long color;
    private final Object fourth;
    private final Object action;
    private final int changed;

    public AiSettingsRestart(String title, String label, String icon, long color, String testTag, bd.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = label;
        this.third = icon;
        this.color = color;
        this.fourth = testTag;
        this.action = onClick;
        this.changed = changed;
    }

    public AiSettingsRestart(JSONObject template, JSONObject shortcut, long tintColor, w2.q_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = template;
        this.second = shortcut;
        this.third = modifier;
        this.color = tintColor;
        // MacroItem takes no test tag, so this slot is not used here.
        this.fourth = null;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        g2.k0_2 c = (g2.k0_2) composer;
        // Only kind 9 is drawn as a SectionTitle. Every other kind is drawn as a MacroItem, so a
        // String-built instance with another kind would fail at the JSONObject cast.
        if (kind == 9) {
            AiSettingsContent.SectionTitle((String) first, (String) second, (String) third, color, (String) fourth, (bd.a_2) action, c,
                    g2.r_2.N(changed | 1));
        } else {
            AiSettingsContent.MacroItem((JSONObject) first, (JSONObject) second, color, (w2.q_2) third, (Function0) action, c,
                    g2.r_2.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
