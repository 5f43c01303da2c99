/*
 * Builds the body of a chip row from a list of items, the current selection and a selection
 * callback, with the ordinal choosing among three renderings. String items and LanguageOption
 * items each become a FilterChip marked selected when they match the label. Each chip's click
 * action is cached in the composer and rebuilt only when its inputs change. The third rendering
 * hands everything to ProfileScreens.iconPicker.
 */
package app.ui5;

import java.util.ArrayList;

import g2.k0_2;

import material.Chips;
import app.macros.CopyTextAction;
import app.macros.LanguageOption;
import app.macros.PanelContent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.switcher.ProfileScreens;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;

/**
 * The items list must hold the type its case casts to: Strings for case 0 and LanguageOption for
 * ordinals other than 0 and 1; a mismatch throws ClassCastException while the row is built.
 */
public final class ListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int caseIndex;
    public final ArrayList items;
    public final String label;
    public final Function1 onSelect;

    /**
     * ordinal is ignored: this form always builds case 1, the icon picker, while the form with the
     * extra byte honours it.
     */
    public ListContent(ArrayList array, String selected, Function1 onSelect, int ordinal) {
        this.caseIndex = 1;
        this.items = array;
        this.label = selected;
        this.onSelect = onSelect;
    }

    public ListContent(ArrayList array, String selected, Function1 onSelect, int ordinal, byte b) {
        this.caseIndex = ordinal;
        this.items = array;
        this.label = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg18, Object arg19) {
        switch (this.caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) arg18;
                int changed = (Integer) arg19;
                int i = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ArrayList list = this.items;
                    int size = list.size();
                    while (i < size) {
                        Object obj = list.get(i);
                        i++;
                        String label = (String) obj;
                        o1.d_2 chipShape = Dimens.paddingSmallDp;
                        String selected = this.label;
                        // areEqual is null-safe, so a null selection marks a chip only if that
                        // item is also null.
                        boolean z1 = Intrinsics.areEqual(label, selected);
                        boolean enabled = (Boolean) composer.consume(DialogThemeKt.typographyLabel);
                        boolean keysChanged = composer.changed(label) | composer.changed(selected);
                        Function1 onSelect = this.onSelect;
                        // The ChangeAction is rebuilt and stored when the label, the selection or
                        // onSelect has changed, or when the slot holds the g2.l_2.a marker;
                        // otherwise the stored one is reused.
                        boolean callbackChanged = keysChanged | composer.changed(onSelect);
                        Object obj2 = composer.rememberedValue();
                        if (callbackChanged || obj2 == g2.l_2.a) {
                            obj2 = new ChangeAction(0, onSelect, label, selected);
                            composer.updateRememberedValue(obj2);
                        }
                        // Every chip gets Dimens.paddingSmallDp as chipShape and the Boolean read
                        // from DialogThemeKt.typographyLabel as its enabled flag.
                        Chips.FilterChip(z1, (Function0) obj2, q2.i_2.d(-146650800, new ActionIconContent(4, label), composer), null, enabled,
                                null, null, chipShape, null, null, null, composer, 384, 3944);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) arg18;
                int changedFlags = g2.r_2.N(1);
                // The incoming changed value (arg19) is not read here; the picker receives items,
                // label and onSelect unchanged.
                ProfileScreens.iconPicker(this.items, this.label, this.onSelect, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) arg18;
                int changed = (Integer) arg19;
                int i = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ArrayList list = this.items;
                    int size = list.size();
                    while (i < size) {
                        Object obj1 = list.get(i);
                        i++;
                        LanguageOption option = (LanguageOption) obj1;
                        o1.d_2 chipShape = Dimens.paddingSmallDp;
                        // Selection compares option.id against label, so in this case label holds
                        // an option id.
                        boolean z = Intrinsics.areEqual(option.id, this.label);
                        boolean enabled = (Boolean) composer.consume(DialogThemeKt.typographyLabel);
                        Function1 onSelect = this.onSelect;
                        // Here the click action is keyed on onSelect and the option only; a new
                        // selection does not rebuild it.
                        boolean callbackChanged = composer.changed(onSelect) | composer.changed(option);
                        Object obj3 = composer.rememberedValue();
                        if (callbackChanged || obj3 == g2.l_2.a) {
                            obj3 = new CopyTextAction(onSelect, option, 0);
                            composer.updateRememberedValue(obj3);
                        }
                        // Language chips also fill a second content slot; both slots are built
                        // from PanelContent2 over the same option, with kinds 0 and 1.
                        Chips.FilterChip(z, (Function0) obj3, q2.i_2.d(726255809, new PanelContent2(option, 0), composer), null, enabled,
                                q2.i_2.d(1666681566, new PanelContent2(option, 1), composer), null, chipShape, null, null, null, composer,
                                196992, 3912);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
