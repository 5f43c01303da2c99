/*
 * Turns one set of option-list arguments into a two-argument callback, with kind choosing the
 * branch. Kind 0 calls SwitcherSections.optionListSection directly. Kind 1 builds a kind 2 copy of
 * itself and hands it, wrapped by q2.i_2.d, to AiSettingsContent.ContentCard. Kind 2 then draws
 * the list inside that card. TextSettingsContent creates the kind 1 object, so a selected option
 * leads from kind 1 into kind 2.
 */
package app.switcher;

import app.macros.AiSettingsContent;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListLambda implements bd.e_2 {
    public final int kind;
    public final ArrayList items;
    public final SwitcherEmptyState state;
    public final SelectionMode mode;
    public final boolean enabled;
    public final long color;
    public final String title;
    public final String subtitle;
    public final bd.a_2 onClick;

    /**
     * Only this constructor stores its int argument as kind; the trailing byte just gives it a
     * separate signature.
     */
    public ItemListLambda(ArrayList arrayList, SwitcherEmptyState switcherEmptyState, SelectionMode selectionMode, boolean z, long j, String str, String str2, bd.a_2 function0, int i, byte b) {
        this.kind = i;
        this.items = arrayList;
        this.state = switcherEmptyState;
        this.mode = selectionMode;
        this.enabled = z;
        this.color = j;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
    }

    /**
     * Always sets kind 0; the trailing int is accepted but ignored.
     */
    public ItemListLambda(ArrayList arrayList, SwitcherEmptyState switcherEmptyState, SelectionMode selectionMode, boolean z, long j, String str, String str2, bd.a_2 function0, int i) {
        this.kind = 0;
        this.items = arrayList;
        this.state = switcherEmptyState;
        this.mode = selectionMode;
        this.enabled = z;
        this.color = j;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                SwitcherSections.optionListSection(this.items, this.state, this.mode, this.enabled, this.color, this.title, this.subtitle, this.onClick, composer, g2.r_2.N(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The card is built only when composer.U returns true; its second argument is
                // false only when the low two bits of changed equal 2 (changed 2 gives false, 0 or
                // 3 gives true). Otherwise composer.X() is called.
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    // The copy keeps every field, so the inner kind 2 call draws the same list,
                    // colour and texts.
                    AiSettingsContent.ContentCard(q2.i_2.d(2047491830, new ItemListLambda(this.items, this.state, this.mode, this.enabled, this.color, this.title, this.subtitle, this.onClick, 2, (byte) 0), composer2), composer2, 6);
                } else {
                    composer2.X();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same list call as kind 0, but with 0 as the last argument instead of
                    // g2.r_2.N(1).
                    SwitcherSections.optionListSection(this.items, this.state, this.mode, this.enabled, this.color, this.title, this.subtitle, this.onClick, composer3, 0);
                } else {
                    composer3.X();
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
