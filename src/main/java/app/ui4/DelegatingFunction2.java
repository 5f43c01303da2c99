/*
 * Stores the arguments of one of three composable calls and replays the chosen one from i, which
 * takes the composer as its first argument. Each constructor fixes kind to 2, 1 or 0 and fills the
 * shared first and second fields with values of different types, which i casts back according to
 * kind.
 */
package app.ui4;

import java.util.ArrayList;
import app.dictionary.ui.TextLook;
import app.macros.SuggestionState;
import app.ui12.Sidebar;
import app.macros.ClipboardUiKt;
import kotlin.Unit;

public final class DelegatingFunction2 implements bd.e_2 {
    public final int kind;
    /**
     * ArrayList for kind 2, TextLook for kind 1, w2.q_2 for kind 0.
     */
    public final Object first;
    public final boolean enabled;
    public final boolean selected;
    /**
     * bd.c_2 for kind 2, SuggestionState for kind 1, LookCallback for kind 0.
     */
    public final Object second;
    /**
     * For kind 0 this holds the constructor's defaults argument rather than change bits, and i
     * passes it as the last argument of LookRow.render.
     */
    public final int changed;

    public DelegatingFunction2(ArrayList list, boolean enabled, boolean selected, bd.c_2 callback, int changed) {
        this.kind = 2;
        this.first = list;
        this.enabled = enabled;
        this.selected = selected;
        this.second = callback;
        this.changed = changed;
    }

    public DelegatingFunction2(TextLook textLook, SuggestionState suggestionState, boolean enabled, boolean selected, int changed) {
        this.kind = 1;
        this.first = textLook;
        this.second = suggestionState;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    /**
     * The int before defaults is not stored.
     */
    public DelegatingFunction2(boolean enabled, w2.q_2 modifier, boolean selected, LookCallback lookCallback, int unused, int defaults) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = modifier;
        this.selected = selected;
        this.second = lookCallback;
        this.changed = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w2.q_2 modifier = (w2.q_2) this.first;
                    LookCallback lookCallback = (LookCallback) this.second;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    // Kind 0 ignores any stored change bits and always passes the constant 49
                    // through g2.r_2.N.
                    int flags = g2.r_2.N(49);
                    LookRow.render(this.enabled, modifier, this.selected, lookCallback, composer, flags, this.changed);
                    break;
                }
            case 1:
                {
                    TextLook textLook = (TextLook) this.first;
                    SuggestionState suggestionState = (SuggestionState) this.second;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(this.changed | 1);
                    ClipboardUiKt.previewList(textLook, suggestionState, this.enabled, this.selected, composer, flags);
                    break;
                }
            // Kind 2 and any other value end here.
            default:
                {
                    ArrayList list = (ArrayList) this.first;
                    bd.c_2 callback = (bd.c_2) this.second;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(this.changed | 1);
                    Sidebar.sidebarSections(list, this.enabled, this.selected, callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
