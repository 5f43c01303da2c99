/*
 * Bundles seven two-argument content blocks, all built from one label string and one Function1,
 * and kind chooses which one invoke draws. Kinds 0, 1 and 3 pass label and onClick straight to a
 * search field, a search bar or an appearance dropdown. Kind 2, kind 4, kind 5 and every other
 * value first ask U whether to draw. They then build a handler around onClick, rebuilt when g
 * flags onClick or R returns the marker g2.l_2.a, and pass it to a symbol search, a row of filter
 * chips or an xmark label.
 */
package app.ui5;

import app.keyboard2.CurveEditorContent;
import app.macros.MacroEntry;
import app.macros.StyleOptions;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui10.BackgroundEditorKt;
import app.ui10.SetValueAction2;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens;
import app.ui2.LambdaCallback;
import material.Chips;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Any value outside 0 to 5, negative ones included, takes the default branch.
     */
    public final int kind;
    public final Function1 onClick;
    public final String label;

    public ScreenContentLambda3(String label, Function1 onClick, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    // the third argument is not used
    public ScreenContentLambda3(String label, Function1 onClick, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 0, 1 and 3 never test changed beyond the Integer cast. Each passes the
                // result of N to its composable: 49 here, and 1 in the other two.
                int flags = g2.r_2.N(49);
                AutomationDetails.searchField(this.label, this.onClick, composer, flags);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = g2.r_2.N(1);
                PanelContent.searchBar(this.label, this.onClick, composer, flags);
                break;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                // U receives bit 0 of changed and whether the low two bits differ from 2. With
                // changed 2 it is asked with false; with 1 or 3 it is asked with true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Function1 onClick = this.onClick;
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new LambdaCallback(onClick, 11);
                        composer.n0(remembered);
                    }

                    Function1 onSearch = (Function1) remembered;
                    // Here the label is passed last, after the composer, whereas the other kinds
                    // pass it first.
                    CurveEditorContent.SymbolSearch(0, ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, onSearch, composer, this.label);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = g2.r_2.N(1);
                BackgroundEditorKt.AppearanceDropdown(this.label, this.onClick, composer, flags);
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Draws one chip per entry of StyleOptions.punctuationLevels, so an empty list
                    // draws nothing. The cast is unchecked, so an element that is not a MacroEntry
                    // throws only when the loop reaches it.
                    for (MacroEntry option : (List<MacroEntry>) StyleOptions.punctuationLevels) {
                        o1.d_2 chipShape = app.ui11.AppShapes.chipShape;
                        String key = option.id;
                        // A chip is selected when label equals its id. If two entries share an id,
                        // both show as selected.
                        boolean selected = Intrinsics.areEqual(this.label, key);
                        boolean enabled = (Boolean) composer.k(DialogThemeKt.LocalEnabled);
                        Function1 onClick = this.onClick;
                        // Each chip keeps its own handler, rebuilt when g flags onClick or this
                        // option.
                        boolean invalid = composer.g(onClick) | composer.g(option);
                        Object remembered = composer.R();
                        if (invalid || remembered == g2.l_2.a) {
                            remembered = new StateUpdateAction(15, onClick, option);
                            composer.n0(remembered);
                        }

                        Chips.FilterChip(selected, (Function0) remembered, q2.i_2.d(1880107058, new ComposableLambdaDispatcher(5, option), composer), null, enabled, null, null, chipShape, null, null, null, composer, 384, 3944);
                    }
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Function1 onClick = this.onClick;
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        // Kind 5 and the default branch draw the same xmark label. They differ
                        // only in the second argument to SetValueAction2, 20 versus 21.
                        remembered = new SetValueAction2(onClick, 20);
                        composer.n0(remembered);
                    }

                    Function0 onClose = (Function0) remembered;
                    CarouselContent.SelectableLabel("xmark", this.label, onClose, false, composer, 6, 8);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Function1 onClick = this.onClick;
                    boolean invalid = composer.g(onClick);
                    Object remembered = composer.R();
                    if (invalid || remembered == g2.l_2.a) {
                        remembered = new SetValueAction2(onClick, 21);
                        composer.n0(remembered);
                    }

                    Function0 onClose = (Function0) remembered;
                    CarouselContent.SelectableLabel("xmark", this.label, onClose, false, composer, 6, 8);
                } else {
                    composer.X();
                }

                return Unit.INSTANCE;
            }
        }

        // Only kinds 0, 1 and 3 reach this line, by breaking out of the switch; every other case
        // returns inside it.
        return Unit.INSTANCE;
    }
}
