/*
 * Builds the replacements section from two kinds of this same class. Kind 0, made by the first
 * constructor, sets up a tab selector whose content is a new kind-1 instance. Kind 1 draws an
 * expandable panel titled Replacements whose body is a TextReplacementsPanel. Both constructors
 * take the same fourteen values in a different order, and kind 0 passes all of them on to kind 1.
 * In each kind, invoke reuses objects returned by composer.R and makes new ones through
 * composer.n0 only when R gives g2.l_2.a or when a change check on their inputs returns true.
 */
package app.keyboard.ui;

import java.util.List;

import app.billing.ButtonContent;
import app.billing.MappingLambda;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui3.StateUpdater;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplacementsScreen implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String summary;
    public final boolean tagsOnly;
    public final AppModel tabState;
    public final c.k_2 onCancel;
    public final c.k_2 onSave;
    public final boolean optionEnabled;
    public final List secondaryItems;

    public final List items;

    public final int kind;

    public final g2.b1_2 onChange;

    public final x3.d2_2 onDismiss;

    public final g2.b1_2 onSelect;

    public final b3.l_2 title;

    public final boolean value;

    public final g2.b1_2 weight;

    /**
     * In the kind-0 constructor the two states lead; the kind-1 constructor takes the string,
     * session holder and controller first.
     */
    public ReplacementsScreen(g2.b1_2 mutableState, g2.b1_2 mutableState2, String str, b3.l_2 sessionHolder, x3.d2_2 controller, boolean z, AppModel appModel, List list, boolean z2, List list2, g2.b1_2 mutableState3, boolean z3, c.k_2 launcher, c.k_2 launcher2) {
        this.kind = 0;
        this.weight = mutableState;
        this.onSelect = mutableState2;
        this.summary = str;
        this.title = sessionHolder;
        this.onDismiss = controller;
        this.value = z;
        this.tabState = appModel;
        this.items = list;
        this.tagsOnly = z2;
        this.secondaryItems = list2;
        this.onChange = mutableState3;
        this.optionEnabled = z3;
        this.onSave = launcher;
        this.onCancel = launcher2;
    }

    public ReplacementsScreen(String str, b3.l_2 sessionHolder, x3.d2_2 controller, g2.b1_2 mutableState, g2.b1_2 mutableState2, boolean z, AppModel appModel, List list, boolean z2, List list2, g2.b1_2 mutableState3, boolean z3, c.k_2 launcher, c.k_2 launcher2) {
        this.kind = 1;
        this.summary = str;
        this.title = sessionHolder;
        this.onDismiss = controller;
        this.weight = mutableState;
        this.onSelect = mutableState2;
        this.value = z;
        this.tabState = appModel;
        this.items = list;
        this.tagsOnly = z2;
        this.secondaryItems = list2;
        this.onChange = mutableState3;
        this.optionEnabled = z3;
        this.onSave = launcher;
        this.onCancel = launcher2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = (Integer) obj2;
                // The test combines bit 1 of flags with whether the low two bits equal 2; when U
                // returns false, only X runs and nothing is built.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    Object invoke = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    // The MappingLambda captures no field, so it is built only when R returns
                    // g2.l_2.a and is otherwise reused as is.
                    if (invoke == empty) {
                        invoke = new MappingLambda(14);
                        composer.n0(invoke);
                    }
                    Function1 function1 = (Function1) invoke;
                    g2.b1_2 mutableState = this.weight;
                    boolean changed = composer.g(mutableState);
                    g2.b1_2 mutableState2 = this.onSelect;
                    // The plain | makes both composer.g calls run every time instead of stopping
                    // at the first true one; the StateUpdater captures both states, so either
                    // check can force a new one.
                    boolean changed2 = changed | composer.g(mutableState2);
                    Object invoke2 = composer.R();
                    if (changed2 || invoke2 == empty) {
                        invoke2 = new StateUpdater(mutableState, mutableState2, 12);
                        composer.n0(invoke2);
                    }
                    Function1 function12 = (Function1) invoke2;
                    // The nested screen gets the two states in swapped order.
                    ReplacementsScreen content = new ReplacementsScreen(this.summary, this.title, this.onDismiss, mutableState2, mutableState, this.value, this.tabState, this.items, this.tagsOnly, this.secondaryItems, this.onChange, this.optionEnabled, this.onSave, this.onCancel);
                    // The kind-1 instance is wrapped by q2.i_2.d under the key -190120050 and
                    // passed as tabSelector's third argument, after the MappingLambda and
                    // StateUpdater callbacks.
                    TabBarKt.tabSelector(function1, function12, q2.i_2.d(-190120050, content, composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.U(flags2 & 1, (flags2 & 3) != 2)) {
                    // The panel title comes from fj.d with the literal Replacements and the
                    // composer.
                    String stringResource = fj.d("Replacements", composer2);
                    b3.l_2 sessionHolder = this.title;
                    boolean changed3 = composer2.i(sessionHolder);
                    x3.d2_2 controller = this.onDismiss;
                    boolean changed4 = composer2.g(controller) | changed3;
                    // In a kind-1 instance made by kind 0, weight holds what kind 0 called
                    // onSelect and onSelect holds its weight, so mutableState3 and mutableState4
                    // here are the outer onSelect and weight.
                    g2.b1_2 mutableState3 = this.weight;
                    boolean changed5 = composer2.g(mutableState3) | changed4;
                    g2.b1_2 mutableState4 = this.onSelect;
                    boolean changed6 = composer2.g(mutableState4) | changed5;
                    Object invoke3 = composer2.R();
                    // ResetStateAction captures the session holder, the controller and both
                    // states, so any of the four checks can force a new one: the composer.i check
                    // on the holder and the composer.g checks on the rest. Plain | keeps every
                    // check running.
                    if (changed6 || invoke3 == g2.l_2.a) {
                        invoke3 = new ResetStateAction(sessionHolder, controller, mutableState3, mutableState4);
                        composer2.n0(invoke3);
                    }
                    Function0 function0 = (Function0) invoke3;
                    q2.d_2 composableLambda2 = q2.i_2.d(-1549498290, new ButtonContent(1, this.value), composer2);
                    // The body receives mutableState4 first and mutableState3 later, along with
                    // every list, flag and launcher field, so each constructor value except
                    // summary reaches TextReplacementsPanel; summary goes to ExpandablePanel
                    // instead.
                    q2.d_2 composableLambda3 = q2.i_2.d(-1583400964, new TextReplacementsPanel(mutableState4, this.value, this.tabState, this.items, this.tagsOnly, sessionHolder, controller, mutableState3, this.secondaryItems, this.onChange, this.optionEnabled, this.onSave, this.onCancel), composer2);
                    // ExpandablePanel gets the title, the summary, the ResetStateAction as its
                    // Function0, then false and 12, and then the button lambda and the body lambda
                    // with null between them.
                    PanelsKt.ExpandablePanel(stringResource, this.summary, function0, false, 12, composableLambda2, null, composableLambda3, composer2, 12804096, 72);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
