/*
 * Composes the content shown for one ItemFilter kind inside an animated container: a layout node
 * holding PanelContent.ItemList for that kind and, when the kind has remove-all dialog text, a
 * destructive "Remove all" button. The list's callbacks are wired to captured state. Mode changes
 * go to a StateSetterCallback over mode and item changes to one over itemsState. Loading goes to a
 * ComposeLambda3 over the model, items, context, navigator and actions, and removal to a
 * PanelCallback over onRemoveAll. Each callback is kept in the composer's remembered slots and
 * rebuilt only when its keys change.
 */
package app.ui5;

import android.content.Context;

import app.animation.AnimatedContentScope;
import g2.k0_2;
import g2.b1_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import c.ClipboardWriter;
import app.ui4.ComposeLambda3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AppModel;

/**
 * All captured values come from the constructor; invoke receives the scope, the kind, the composer
 * and the changed flags, in that order.
 */
public final class TrashAnimatedContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final AppModel appModel;
    public final g2.b1_2 mode;
    public final long accountId;
    public final Context context;
    public final TextHolder navigator;
    public final ClipboardWriter actions;
    public final ItemQueue onRemoveAll;
    public final g2.b1_2 itemsState;
    public final g2.b1_2 selectionState;

    public TrashAnimatedContent(AppModel settings2, g2.b1_2 mode, long accountId, Context context, TextHolder navigator, ClipboardWriter actions, ItemQueue onRemoveAll, g2.b1_2 itemsState, g2.b1_2 selectionState) {
        this.appModel = settings2;
        this.mode = mode;
        this.accountId = accountId;
        this.context = context;
        this.navigator = navigator;
        this.actions = actions;
        this.onRemoveAll = onRemoveAll;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        ItemFilter itemFilter = (ItemFilter) arg2;
        g2.k0_2 composer = (g2.k0_2) arg3;
        int changed = (Integer) arg4;
        // Both checks throw on null, so a scope and a kind are required.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(itemFilter, "kind");
        w2.q_2 modifier = h1.c2_2.d(w2.n_2.a, 1.0F);
        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        g2.p1_2 localMap = composer.m();
        w2.q_2 materialized = w2.a_2.c(composer, modifier);
        w3.h.P.getClass();
        w3.f_2 constructor = w3.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
        g2.r_2.L(w3.g_2.e, composer, localMap);
        Integer hashKey = compositeKeyHash;
        g2.r_2.L(w3.g_2.g, composer, hashKey);
        g2.r_2.H(composer, w3.g_2.h);
        g2.r_2.L(w3.g_2.d, composer, materialized);
        g2.b1_2 mode = this.mode;
        boolean modeChanged = composer.changed(mode);
        Object modeCallback = composer.rememberedValue();
        g2.e_2 empty = g2.l_2.a;
        // Rebuilt when mode has changed or the slot still holds the g2.l_2.a marker; otherwise the
        // stored callback is reused.
        if (modeChanged || modeCallback == empty) {
            modeCallback = new StateSetterCallback(mode, 15);
            composer.updateRememberedValue(modeCallback);
        }
        Function1 onModeChange = (Function1) modeCallback;
        Object itemsCallback = composer.rememberedValue();
        g2.b1_2 itemsState = this.itemsState;
        // This callback has no key: it is built once, when the slot is empty, and a later
        // itemsState instance does not replace it.
        if (itemsCallback == empty) {
            itemsCallback = new StateSetterCallback(itemsState, 16);
            composer.updateRememberedValue(itemsCallback);
        }
        Function1 onItemsChange = (Function1) itemsCallback;
        AppModel appModel = this.appModel;
        boolean modelChanged = composer.changedInstance(appModel);
        Context context = this.context;
        boolean contextChanged = modelChanged | composer.changedInstance(context);
        TextHolder navigator = this.navigator;
        boolean navigatorChanged = contextChanged | composer.changedInstance(navigator);
        ClipboardWriter actions = this.actions;
        boolean actionsChanged = navigatorChanged | composer.changedInstance(actions);
        Object loader = composer.rememberedValue();
        // Keyed by instance on the model, context, navigator and actions; itemsState is captured
        // too but is not part of the key.
        if (actionsChanged || loader == empty) {
            ComposeLambda3 lambda = new ComposeLambda3(appModel, itemsState, context, navigator, actions, 2);
            composer.updateRememberedValue(lambda);
            loader = lambda;
        }
        Function2 onLoad = (Function2) loader;
        ItemQueue onRemoveAll = this.onRemoveAll;
        boolean panelChanged = composer.changed(onRemoveAll);
        Object removeCallback = composer.rememberedValue();
        if (panelChanged || removeCallback == empty) {
            removeCallback = new PanelCallback(onRemoveAll, 6);
            composer.updateRememberedValue(removeCallback);
        }
        Function1 onRemove = (Function1) removeCallback;
        long accountId = this.accountId;
        // Passes the kind's bits of changed (mask 0x70) plus 0x6000: changed 0x35 gives 0x30 |
        // 0x6000 = 0x6030.
        PanelContent.ItemList(appModel, itemFilter, onModeChange, accountId, onItemsChange, onLoad, onRemove, composer, changed & 0x70 | 0x6000);
        // Distinct group keys keep the two outcomes apart: an empty group when removeAllDialogText
        // returns null, and the button group otherwise.
        if (PanelContent.removeAllDialogText(itemFilter) == null) {
            composer.startReplaceGroup(605028851);
        } else {
            composer.startReplaceGroup(605028852);
            String str = fj.d("Remove all", composer);
            ButtonStyle style = ButtonStyle.DESTRUCTIVE;
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                // StateSetter case 23 sets selectionState to true; it is built once and never
                // re-keyed.
                onClick = new StateSetter(this.selectionState, 23);
                composer.updateRememberedValue(onClick);
            }
            // The same accountId reaches both ItemList and the button.
            PanelContent.ActionButton(str, "trash", style, accountId, null, false, false, (Function0) onClick, composer, 100663728, 240);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
