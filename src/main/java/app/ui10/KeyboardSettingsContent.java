/*
 * Emits the tabs of a carousel: first each built-in LabelItem that passes the filter, then one tab
 * per FontFileInfo in fontFiles order, and each custom tab gets a Rename/Delete menu. invoke
 * receives a composer object and an Integer flags value. When composer.U accepts the flags it
 * draws the tabs; otherwise only composer.X() runs. Every click, menu and delete callback is
 * created, stored through composer.n0 and reused, and it is rebuilt only when one of its captured
 * inputs is reported changed or the stored object equals g2.l_2.a. All fields are fixed in the
 * constructor and only read here.
 */
package app.ui10;

import android.content.Context;

import app.billing.PurchaseManager;
import app.render3.ExpiryGate;
import app.settings2.AppModel;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui4.FieldTapAction;
import app.ui11.CarouselContent;
import app.ui11.DialogComposables;
import app.ui11.MenuItem2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function2 and bd.e_2; each entry point ends in invoke, which returns
 * Unit.INSTANCE.
 */
public final class KeyboardSettingsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Custom entries: each element is cast to FontFileInfo and gets one tab, placed after all
     * built-in tabs.
     */
    public final List fontFiles;

    /**
     * Supplies status.halloweenGiftUnlocked to the filter and is captured by every select and
     * delete callback.
     */
    public final AppModel appModel;

    /**
     * Used only by the delete callback.
     */
    public final Context context;

    /**
     * Given to the StateUpdateAction behind the Rename item.
     */
    public final g2.b1_2 renameState;

    /**
     * Given to the FieldTapAction behind the Delete item.
     */
    public final g2.i1_2 deleteCounter;

    /**
     * Compared with FontFileInfo.title to mark the current custom tab; while it is null, built-in
     * tabs are matched by selectedKey instead.
     */
    public final String selectedId;

    /**
     * Read only when selectedId is null, and it must then be non-null because equals is called on
     * it.
     */
    public final String selectedKey;

    public final long activeColor;

    public final long inactiveColor;

    /**
     * Captured by each OperationRunner, for built-in and custom tabs alike.
     */
    public final g2.b1_2 selectionState;

    /**
     * Tints built-in icons only; custom icons come from ComposableLambdaDispatcher.
     */
    public final long iconColor;

    /**
     * Applies to custom tabs only; built-in tabs always pass false in that position.
     */
    public final boolean longPressEnabled;

    public final Function0 onLongPress;

    /**
     * Parameter order differs from field order: context, renameState and deleteCounter come last.
     */
    public KeyboardSettingsContent(List fontFiles, AppModel appModel, String selectedId, String selectedKey, long activeColor, long inactiveColor, g2.b1_2 selectionState, long iconColor, boolean longPressEnabled, Function0 onLongPress, Context context, g2.b1_2 renameState, g2.i1_2 deleteCounter) {
        this.fontFiles = fontFiles;
        this.appModel = appModel;
        this.selectedId = selectedId;
        this.selectedKey = selectedKey;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selectionState = selectionState;
        this.iconColor = iconColor;
        this.longPressEnabled = longPressEnabled;
        this.onLongPress = onLongPress;
        this.context = context;
        this.renameState = renameState;
        this.deleteCounter = deleteCounter;
    }

    /**
     * Two passes over the built-ins: the first filters LabelItem.ENTRIES into a list and the
     * second emits a tab for each kept item, so filtering finishes before any built-in tab is
     * drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        long activeColor;
        long inactiveColor;
        g2.k0_2 composer = (g2.k0_2) composerObject;
        // Passes bit 0 of flags and whether the low two bits differ from 2; for example, with
        // flags 2 bit 0 is 0 and the second argument is false.
        if (composer.U(((Integer) flagsObject).intValue() & 1, (((Integer) flagsObject).intValue() & 3) != 2)) {
            // The built-in loop runs between this d0 call and composer.q(false); the custom
            // entries come after that call.
            composer.d0(684522289);
            List<FontFileInfo> list = this.fontFiles;
            AppModel appModel = this.appModel;
            oc.e_2 entries = LabelItem.ENTRIES;
            ArrayList arrayList = new ArrayList();
            // Built-in labels: FOUNDER is never listed, the seasonal ones need the status flag and APPLE needs ExpiryGate.
            for (Object entry : entries) {
                LabelItem labelItem = (LabelItem) entry;
                if (labelItem == LabelItem.FOUNDER) {
                    PurchaseManager purchaseManager = PurchaseManager.instance;
                    PurchaseManager.getState().getClass();
                } else if (!SetsKt.setOf(new LabelItem[]{LabelItem.JACK_O_LANTERN, LabelItem.SPIDER}).contains(labelItem) || appModel.getStatus().halloweenGiftUnlocked) {
                    if (labelItem != LabelItem.APPLE || ExpiryGate.isActive()) {
                        arrayList.add(labelItem);
                    }
                }
            }
            String selectedId = this.selectedId;
            String selectedKey = this.selectedKey;
            activeColor = this.activeColor;
            inactiveColor = this.inactiveColor;
            g2.b1_2 selectionState = this.selectionState;
            for (Object item : arrayList) {
                LabelItem labelItem = (LabelItem) item;
                String label = fj.e(labelItem.labelKey, composer);
                // For example, a selectedId of "x" leaves every built-in tab unselected, even when
                // selectedKey equals a tab's id.
                boolean selected = selectedId == null ? selectedKey.equals(labelItem.id) : false;
                // The | operator makes both calls run on every pass, even when the first one
                // already reports a change.
                boolean labelChanged = composer.i(appModel) | composer.e(labelItem.ordinal());
                Object selectAction = composer.R();
                if (labelChanged || selectAction == g2.l_2.a) {
                    // Variant 0 captures a LabelItem; the custom loop builds variant 1 with a
                    // FontFileInfo.
                    selectAction = new OperationRunner(appModel, labelItem, selectionState, 0);
                    composer.n0(selectAction);
                }
                // Built-in tab: long-press is off and the icon is drawn by IconRenderer variant 1
                // with iconColor.
                CarouselContent.TabItem(label, selected, activeColor, inactiveColor, (Function0) selectAction, null, false, false, null, null, q2.i_2.d(-1263177020, new IconRenderer(labelItem, this.iconColor, 1), composer), composer, 0, 6, 992);
            }
            composer.q(false);
            for (FontFileInfo fontFile : list) {
                // The menu-open state is keyed on the title: when titleChanged is true, a fresh
                // state built from Boolean.FALSE replaces the stored one, so the menu reads as
                // closed again.
                boolean titleChanged = composer.g(fontFile.title);
                Object menuState = composer.R();
                if (titleChanged || menuState == g2.l_2.a) {
                    menuState = g2.r_2.A(Boolean.FALSE);
                    composer.n0(menuState);
                }
                g2.b1_2 menuVisible = (g2.b1_2) menuState;
                boolean menuChanged = composer.g(menuVisible);
                Object openMenu = composer.R();
                if (menuChanged || openMenu == g2.l_2.a) {
                    // Variant 4 runs from the tap modifier and variant 5 below becomes the menu's
                    // dismiss callback; both capture the same menuVisible.
                    openMenu = new ResetFieldsAction(menuVisible, 4);
                    composer.n0(openMenu);
                }
                w2.q_2 modifier = BackgroundEditorKt.tapModifier(((Function0) openMenu)::invoke);
                u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                int keyHash = Long.hashCode(composer.T);
                g2.p1_2 localMap = composer.m();
                w2.q_2 materializedModifier = w2.a_2.c(composer, modifier);
                // Box node that hosts the tab and its context menu.
                w3.h.P.getClass();
                w3.f_2 nodeConstructor = w3.g_2.b;
                composer.g0();
                // composer.S chooses between l(nodeConstructor) and q0(); the L and H setters run
                // after either branch.
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                g2.r_2.L(w3.g_2.e, composer, localMap);
                g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(keyHash));
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, materializedModifier);
                String name = fontFile.name;
                // Intrinsics.areEqual tolerates a null selectedId, which then matches only a null
                // title.
                boolean current = Intrinsics.areEqual(selectedId, fontFile.title);
                boolean customChanged = composer.i(appModel) | composer.i(fontFile);
                Object selectCustom = composer.R();
                if (customChanged || selectCustom == g2.l_2.a) {
                    selectCustom = new OperationRunner(appModel, fontFile, selectionState, 1);
                    composer.n0(selectCustom);
                }
                Function0 onSelect = (Function0) selectCustom;
                q2.d_2 icon = q2.i_2.d(-1168186821, new ComposableLambdaDispatcher(3, fontFile), composer);
                // Custom tabs pass longPressEnabled and onLongPress wrapped by FnAdapters.a, and
                // their icon lambda captures the FontFileInfo.
                CarouselContent.TabItem(name, current, activeColor, inactiveColor, onSelect, null, this.longPressEnabled, false, app.theme.FnAdapters.a(this.onLongPress), null, icon, composer, 0, 6, 672);
                // Read on every pass, so the menu's visibility follows menuVisible.
                boolean menuOpen = ((Boolean) menuVisible.getValue()).booleanValue();
                boolean dismissChanged = composer.g(menuVisible);
                Object dismissMenu = composer.R();
                if (dismissChanged || dismissMenu == g2.l_2.a) {
                    dismissMenu = new ResetFieldsAction(menuVisible, 5);
                    composer.n0(dismissMenu);
                }
                Function0 onDismiss = (Function0) dismissMenu;
                String renameLabel = fj.d("Rename", composer);
                boolean renameChanged = composer.i(fontFile);
                Object renameAction = composer.R();
                if (renameChanged || renameAction == g2.l_2.a) {
                    renameAction = new StateUpdateAction(0, fontFile, this.renameState);
                    composer.n0(renameAction);
                }
                Function0 onRename = (Function0) renameAction;
                MenuItem2 renameItem = new MenuItem2(renameLabel, "pencil", false, false, onRename, 252);
                String deleteLabel = fj.d("Delete", composer);
                // The delete callback is rebuilt when selectedId, the entry, context or appModel
                // changes.
                boolean deleteChanged = composer.g(selectedId) | composer.i(fontFile);
                Context context = this.context;
                boolean deleteInputsChanged = deleteChanged | composer.i(context) | composer.i(appModel);
                Object deleteAction = composer.R();
                if (deleteInputsChanged || deleteAction == g2.l_2.a) {
                    // Variant 11 receives selectedId together with the entry, context, appModel
                    // and deleteCounter.
                    deleteAction = new FieldTapAction(selectedId, fontFile, context, appModel, this.deleteCounter, 11);
                    composer.n0(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                // Menu items are listed with Rename first, then Delete with the "trash" icon name.
                DialogComposables.showEntryList(menuOpen, onDismiss, CollectionsKt.listOf(new MenuItem2[]{renameItem, new MenuItem2(deleteLabel, "trash", false, false, onDelete, 244)}), false, composer, 0, 8);
                // Runs once per custom entry, after that entry's menu.
                composer.q(true);
            }
        } else {
            // Reached only when composer.U rejects the flags; no tabs are emitted.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
