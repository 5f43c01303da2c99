/*
 * Builds a profile screen in one of two ways, chosen by which constructor was used and dispatched
 * on variant inside i. Variant 0 hands a tabSelector two cached callbacks and a composable lambda
 * whose body is a variant-1 ProfileContent built from this one's fields. Variant 1 reads the b1_2
 * state and lays out an ExpandablePanel with a DefaultHolder lambda and a TextSettingsContent
 * lambda. Both paths take a g2.k0_2 and an Integer and return Unit.INSTANCE. The b1_2 state is
 * shared by every layer: it passes unchanged from the outer copy to the inner one and on into the
 * callbacks and content.
 */
package app.switcher;

import app.common.StringCallback;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import g2.b1_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ProfileContent implements bd.e_2 {
    // 0: tab selector around a variant-1 copy, otherwise the profile screen
    public final int variant;

    public final String title;

    public final b1_2 state;

    public final String primary;

    public final String secondary;

    public final boolean loading;

    public final SelectionMode section;

    public final ArrayList rows;

    public final List items;

    public final String email;

    public final boolean enabled;

    public final String footer;

    public final boolean dismissible;

    public final AppModel model;

    public final bd.c_2 onExpandedChange;

    public final bd.f_2 onAction;

    public final String avatar;

    public final String tag;

    public final String description;

    public final SwitcherEmptyState emptyState;

    public final String label;

    public final String hint;

    public final bd.a_2 onDismiss;

    /**
     * Both constructors take 22 arguments. This one is picked when the fourth argument is a
     * String, which is stored as secondary; the other is picked when the fourth is a boolean.
     */
    public ProfileContent(String str, b1_2 mutableState, String str2, String str3, boolean z, SelectionMode selectionMode, ArrayList arrayList, List list, String str4, boolean z2, String str5, boolean z3, AppModel appModel, bd.c_2 function1, bd.f_2 function3, String str6, String str7, String str8, SwitcherEmptyState switcherEmptyState, String str9, String str10, bd.a_2 function0) {
        this.variant = 0;
        this.title = str;
        this.state = mutableState;
        this.primary = str2;
        this.secondary = str3;
        this.loading = z;
        this.section = selectionMode;
        this.rows = arrayList;
        this.items = list;
        this.email = str4;
        this.enabled = z2;
        this.footer = str5;
        this.dismissible = z3;
        this.model = appModel;
        this.onExpandedChange = function1;
        this.onAction = function3;
        this.avatar = str6;
        this.tag = str7;
        this.description = str8;
        this.emptyState = switcherEmptyState;
        this.label = str9;
        this.hint = str10;
        this.onDismiss = function0;
    }

    public ProfileContent(String str, b1_2 mutableState, String str2, boolean z, SelectionMode selectionMode, ArrayList arrayList, List list, String str3, boolean z2, String str4, boolean z3, AppModel appModel, bd.c_2 function1, bd.f_2 function3, String str5, String str6, String str7, String str8, SwitcherEmptyState switcherEmptyState, String str9, String str10, bd.a_2 function0) {
        this.variant = 1;
        this.title = str;
        this.state = mutableState;
        this.primary = str2;
        this.loading = z;
        this.section = selectionMode;
        this.rows = arrayList;
        this.items = list;
        this.secondary = str3;
        this.enabled = z2;
        this.email = str4;
        this.dismissible = z3;
        this.model = appModel;
        this.onExpandedChange = function1;
        this.onAction = function3;
        this.footer = str5;
        this.avatar = str6;
        this.tag = str7;
        this.description = str8;
        this.emptyState = switcherEmptyState;
        this.label = str9;
        this.hint = str10;
        this.onDismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when U, given changed & 1 and whether the low two bits differ
                // from 2, returns true; otherwise X is called. For example, changed = 2 passes
                // false as the second argument, while changed = 3 passes true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String str = this.title;
                    boolean titleChanged = composer.g(str);
                    // A new StringCallback with 28 and the title is built and stored through n0
                    // only when g returns true for the title or R returns g2.l_2.a. Otherwise the
                    // object R returned is reused.
                    Object objR = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (titleChanged || objR == empty) {
                        objR = new StringCallback(28, str);
                        composer.n0(objR);
                    }
                    bd.c_2 function1 = (bd.c_2) objR;
                    b1_2 mutableState = this.state;
                    boolean stateChanged = composer.g(mutableState);
                    // Same pattern keyed on the state object: a StateCallback with 2 is created
                    // only when g returns true for the state or R yields g2.l_2.a.
                    Object objR2 = composer.R();
                    if (stateChanged || objR2 == empty) {
                        objR2 = new StateCallback(mutableState, 2);
                        composer.n0(objR2);
                    }
                    bd.c_2 function12 = (bd.c_2) objR2;
                    // Through the variant-1 constructor's parameter order, the copy's strings
                    // shift. Its title is this primary, its primary this secondary, its secondary
                    // this email, its email this footer and its footer this title. The state,
                    // flags, lists, model and callbacks carry over unchanged.
                    q2.d_2 composableLambdaImplD = q2.i_2.d(-1993549127, new ProfileContent(this.primary, mutableState, this.secondary, this.loading, this.section, this.rows, this.items, this.email, this.enabled, this.footer, this.dismissible, this.model, this.onExpandedChange, this.onAction, str, this.avatar, this.tag, this.description, this.emptyState, this.label, this.hint, this.onDismiss), composer);
                    TabBarKt.tabSelector(function1, function12, composableLambdaImplD, composer, 384);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    b1_2 mutableState = this.state;
                    // getValue is cast to TextOption, so the state must hold a TextOption or null.
                    // The subtitle is primary only while a value is present; for example, a null
                    // state gives the panel a null subtitle.
                    TextOption textOption = (TextOption) mutableState.getValue();
                    String str = this.primary;
                    String subtitle = textOption != null ? str : null;
                    boolean zG = composer2.g(mutableState);
                    Object objR = composer2.R();
                    // StateResetAction with 7 is cached the same way as in variant 0: it is
                    // rebuilt only when g returns true for the state or R returns g2.l_2.a.
                    if (zG || objR == g2.l_2.a) {
                        objR = new StateResetAction(mutableState, 7);
                        composer2.n0(objR);
                    }
                    bd.a_2 function04 = (bd.a_2) objR;
                    float f = 12;
                    // DefaultHolder gets only the loading flag, the section and the two lists,
                    // ending in 0. Everything else, including the state and primary, goes to the
                    // TextSettingsContent lambda.
                    q2.d_2 composableLambdaD = q2.i_2.d(1051313017, new DefaultHolder(this.loading, this.section, this.rows, this.items, 0), composer2);
                    q2.d_2 composableLambdaD2 = q2.i_2.d(-1458806233, new TextSettingsContent(this.secondary, this.enabled, this.title, this.email, this.dismissible, this.model, this.onExpandedChange, this.onAction, this.footer, mutableState, str, this.avatar, this.tag, this.description, this.rows, this.emptyState, this.section, this.label, this.hint, this.onDismiss), composer2);
                    // The panel receives the title, the subtitle chosen above, the reset action,
                    // false and 12, then the two lambdas on either side of a null argument.
                    PanelsKt.ExpandablePanel(this.title, subtitle, function04, false, f, composableLambdaD, null, composableLambdaD2, composer2, 12804096, 72);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
