/*
 * Publishes page actions into a shared u2.p_2 list reached through LocalSheetActions, and draws
 * such a list as buttons. PageActionButton and PageEntriesButton each build a SheetAction, kept
 * until the label changes, and pass it with a DisposableEffectAction over the list to g2.r_2.c.
 * When LocalSheetActions yields null, they return early without registering anything. ShowPageList
 * draws one IconButton per SheetAction, or, when the sheet has entries, a box holding a button and
 * an entry list driven by a remembered Boolean. Each function finishes by storing on scope.d an
 * object built from its own arguments.
 */
package app.pages;

import app.ui5.ActionRunner2;
import app.switcher.StateResetAction;
import app.clink.support.DefaultValueProvider;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;

import g2.b1_2;
import g2.p1_2;
import g2.u1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u3.q0_2;

public abstract class PageComposables {
    /**
     * The default value comes from DefaultValueProvider(7). Both button functions read this
     * through composer.k and treat a null result as no list to add to.
     */
    public static final g2.w_2 LocalSheetActions;

    static {
        LocalSheetActions = new g2.w_2(new DefaultValueProvider(7));
    }

    /** LocalSheetActions under the name the page stacks and previews use. */
    public static final g2.w_2 LOCAL = LocalSheetActions;

    public static final void ShowPageList(List<SheetAction> list, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(list, "items");
        composer.e0(1424926157);
        // The list bit pair, 4 or 2, is or-ed with the caller's bits. For the test below, i2 of 2
        // gives false, while 4 or 5 give true.
        int i2 = (composer.i(list) ? 4 : 2) | i;
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            for (SheetAction sheet : list) {
                composer.b0(-740528025, sheet);
                Function0<List<SheetAction>> entries = sheet.entries;
                String icon = sheet.icon;
                // A null entries supplier means a plain button that runs sheet.action. A non-null
                // one gives a button wired to a remembered Boolean, starting false, whose value is
                // the first argument to DialogComposables.showEntryList.
                if (entries == null) {
                    composer.d0(-740526204);
                    ComponentsKt.IconButton(icon, sheet.label, sheet.action::invoke, null, 0.0f, 0L, 0L, composer, 0, 120);
                    composer.q(false);
                } else {
                    composer.d0(-1481401783);
                    Object remembered = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (remembered == empty) {
                        remembered = g2.r_2.A(Boolean.FALSE);
                        composer.n0(remembered);
                    }
                    b1_2 mutableState = (b1_2) remembered;
                    // Box node holding the button and its entry list
                    q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 nodeFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    String label = sheet.label;
                    Object remembered2 = composer.R();
                    if (remembered2 == empty) {
                        remembered2 = new StateResetAction(mutableState, 18);
                        composer.n0(remembered2);
                    }
                    ComponentsKt.IconButton(icon, label, ((Function0) remembered2)::invoke, null, 0.0f, 0L, 0L, composer, 384, 120);
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered3 = composer.R();
                    if (remembered3 == empty) {
                        remembered3 = new StateResetAction(mutableState, 19);
                        composer.n0(remembered3);
                    }
                    // entries.invoke() is called each time this branch runs, not only the first
                    // time, so the list shown follows the supplier's current result.
                    DialogComposables.showEntryList(expanded, (Function0) remembered3, entries.invoke(), false, composer, 48, 8);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // This runs whether or not the body was skipped, storing a PageListRestart built from i
        // and the list whenever a scope exists.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageListRestart(i, 0, list);
        }
    }

    public static final void PageActionButton(String icon, String label, Function0 action, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.e0(-1335444516);
        int i2 = (composer.g(label) ? 32 : 16) | i;
        // The action bit pair is derived from composer.i(action) only when the caller left both
        // 128 and 256 clear; the label pair is always derived.
        if ((i & 384) == 0) {
            i2 |= composer.i(action) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the test is false only when bits 128, 16 and 2 are set and bit 1
        // is clear; any other mix gives true.
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            u2.p_2 actions = (u2.p_2) composer.k(LocalSheetActions);
            // Returning here skips the restart stored at the end, so only this ActionRunner2 built
            // with 2 rather than 3 is set.
            if (actions == null) {
                u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionRunner2(icon, label, action, i, 2, (byte) 0);
                }
                return;
            }
            // The SheetAction captures the state object from g2.r_2.J rather than action itself.
            // It is rebuilt only when labelChanged is true or nothing is stored, so a new action
            // lambda or icon alone does not rebuild it.
            b1_2 currentAction = g2.r_2.J(action, composer);
            // This is true when the label bits within 112 are exactly 32. That happens when
            // composer.g(label) returned true and the caller set no other bits there.
            boolean labelChanged = (i2 & 112) == 32;
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelChanged || remembered == empty) {
                remembered = new SheetAction(icon, label, new StateResetAction(currentAction, 21), null);
                composer.n0(remembered);
            }
            SheetAction sheetAction = (SheetAction) remembered;
            boolean invalid = composer.g(actions) | composer.g(sheetAction);
            Object remembered2 = composer.R();
            if (invalid || remembered2 == empty) {
                remembered2 = new DisposableEffectAction(actions, sheetAction, 1);
                composer.n0(remembered2);
            }
            // Keeps the action registered in the sheet list while composed
            g2.r_2.c(sheetAction, (Function1) remembered2, composer);
        } else {
            composer.X();
        }
        u1_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new ActionRunner2(icon, label, action, i, 3, (byte) 0);
        }
    }

    public static final void PageEntriesButton(String label, List<SheetAction> list, g2.k0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(list, "entries");
        composer.e0(126776447);
        // Unlike PageActionButton, the list bits are always derived from composer.i(list),
        // whatever the caller passed in 384.
        int i2 = (composer.g(label) ? 32 : 16) | i | (composer.i(list) ? 256 : 128);
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            u2.p_2 actions = (u2.p_2) composer.k(LocalSheetActions);
            if (actions == null) {
                u1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CacheHit(label, list, i, 0);
                }
                return;
            }
            b1_2 currentEntries = g2.r_2.J(list, composer);
            boolean labelChanged = (i2 & 112) == 32;
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (labelChanged || remembered == empty) {
                // Unlike PageActionButton, the fourth SheetAction argument is non-null here, built
                // from the remembered list state. The icon name is fixed and
                // DefaultValueProvider(6) stands as the action.
                remembered = new SheetAction("square.and.arrow.down", label, new DefaultValueProvider(6), new StateResetAction(currentEntries, 20));
                composer.n0(remembered);
            }
            SheetAction sheetAction = (SheetAction) remembered;
            boolean invalid = composer.g(actions) | composer.g(sheetAction);
            Object remembered2 = composer.R();
            if (invalid || remembered2 == empty) {
                remembered2 = new DisposableEffectAction(actions, sheetAction, 0);
                composer.n0(remembered2);
            }
            g2.r_2.c(sheetAction, (Function1) remembered2, composer);
        } else {
            composer.X();
        }
        u1_2 scope2 = composer.u();
        if (scope2 == null) {
            return;
        }
        scope2.d = new CacheHit(label, list, i, 1);
    }
}
