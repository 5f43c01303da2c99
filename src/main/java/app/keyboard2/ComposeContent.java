/*
 * Three related pieces of Compose content share one class, picked by caseId, and nest inside each
 * other. Case 0 draws a tab selector whose tab content is a case-1 instance, case 1 draws a
 * TintedSurfaceIcon around a case-2 instance, and case 2 draws the pinned layout preview with
 * optional customize and settings panes. Every instance carries the same captured values, and each
 * case copies them unchanged into the next one. In case 2, the Screen held in selection and
 * whether config is null decide which panes are built.
 */
package app.keyboard2;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.DialogThemeKt;
import app.ui11.StateSetterLambda;
import app.ui11.TabBarKt;
import app.ui5.ContentLambda2;
import app.ui7.KeyboardPreviewKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Always 0, 1 or 2, fixed by which constructor runs. The constructors differ in which
     * parameter comes first: the selection state gives 0, the long duration gives 1 and the
     * KeyEdit gives 2.
     */
    public final int caseId;
    /**
     * Goes to TintedSurfaceIcon in case 1 and then on to ContentLambda2 and LayoutPreviewContent
     * in case 2.
     */
    public final long duration;
    /**
     * Case 2 builds the customize and settings panes only while this is null.
     */
    public final KeyEdit config;
    /**
     * Handed unchanged to pinnedPreviewDefaults in case 2.
     */
    public final q2.d_2 contentLambda;
    /**
     * Holds the current Screen. Case 2 compares it with CUSTOMIZE and TOP_BAR, and case 0 wraps it
     * in the StateSetterLambda given to the tab selector.
     */
    public final g2.b1_2 selection;
    /**
     * Read only in case 2, as the first argument of ContentLambda2 for the customize pane.
     */
    public final boolean isVisible;
    public final LayoutCatalog store;
    public final g2.b1_2 pageState;
    public final AppModel model;
    public final g2.b1_2 expandedState;
    /**
     * An int state, read only by ContentLambda2 in case 2.
     */
    public final g2.i1_2 scrollState;
    public final g2.b1_2 toolbarState;
    public final g2.b1_2 headerState;
    public final g2.b1_2 footerState;
    public final PageNavigator layoutParams;
    public final g2.b1_2 previewState;
    public final g2.b1_2 sheetState;
    /**
     * This field and dismissState reach only SettingsSectionContent in case 2.
     */
    public final g2.b1_2 customizeState;
    public final g2.b1_2 dismissState;
    public final boolean showPreview;
    public final KeyElementModel callbacks;
    public final ArrangeState navigator;
    /**
     * This field, filterState and loadingState reach only LayoutPreviewContent in case 2.
     */
    public final g2.b1_2 searchState;
    public final g2.b1_2 filterState;
    public final g2.b1_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final KeyState editor;
    public final List items;
    public final SuggestionSet theme;
    /**
     * Passed as-is to LayoutPreviewContent in case 2.
     */
    public final int columns;
    public final TextLook sizing;
    public final g2.b1_2 dragState;
    public final g2.b1_2 pressState;
    public final TextStateHolder actions;

    /**
     * Builds the case-1 instance that case 0 creates as its tab content.
     */
    public ComposeContent(long j, KeyEdit keyEdit, q2.d_2 composableLambda, g2.b1_2 mutableState, boolean z, LayoutCatalog layoutCatalog, g2.b1_2 mutableState2, AppModel appModel, g2.b1_2 mutableState3, g2.i1_2 mutableIntState, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, PageNavigator pageNavigator, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, g2.b1_2 mutableState10, boolean z2, KeyElementModel keyElementModel, ArrangeState arrangeState, g2.b1_2 mutableState11, g2.b1_2 mutableState12, g2.b1_2 mutableState13, kotlinx.coroutines.CoroutineScope coroutineScope, KeyState keyState, List list, SuggestionSet suggestionSet, int i, TextLook textLook, g2.b1_2 mutableState14, g2.b1_2 mutableState15, TextStateHolder textStateHolder) {
        this.caseId = 1;
        this.duration = j;
        this.config = keyEdit;
        this.contentLambda = composableLambda;
        this.selection = mutableState;
        this.isVisible = z;
        this.store = layoutCatalog;
        this.pageState = mutableState2;
        this.model = appModel;
        this.expandedState = mutableState3;
        this.scrollState = mutableIntState;
        this.toolbarState = mutableState4;
        this.headerState = mutableState5;
        this.footerState = mutableState6;
        this.layoutParams = pageNavigator;
        this.previewState = mutableState7;
        this.sheetState = mutableState8;
        this.customizeState = mutableState9;
        this.dismissState = mutableState10;
        this.showPreview = z2;
        this.callbacks = keyElementModel;
        this.navigator = arrangeState;
        this.searchState = mutableState11;
        this.filterState = mutableState12;
        this.loadingState = mutableState13;
        this.scope = coroutineScope;
        this.editor = keyState;
        this.items = list;
        this.theme = suggestionSet;
        this.columns = i;
        this.sizing = textLook;
        this.dragState = mutableState14;
        this.pressState = mutableState15;
        this.actions = textStateHolder;
    }

    /**
     * Builds the case-0 instance, the outermost of the three; it is the only constructor typed to
     * take an ArrayList for the items.
     */
    public ComposeContent(g2.b1_2 mutableState, long j, KeyEdit keyEdit, q2.d_2 composableLambda, boolean z, LayoutCatalog layoutCatalog, g2.b1_2 mutableState2, AppModel appModel, g2.b1_2 mutableState3, g2.i1_2 mutableIntState, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, PageNavigator pageNavigator, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, g2.b1_2 mutableState10, boolean z2, KeyElementModel keyElementModel, ArrangeState arrangeState, g2.b1_2 mutableState11, g2.b1_2 mutableState12, g2.b1_2 mutableState13, kotlinx.coroutines.CoroutineScope coroutineScope, KeyState keyState, ArrayList arrayList, SuggestionSet suggestionSet, int i, TextLook textLook, g2.b1_2 mutableState14, g2.b1_2 mutableState15, TextStateHolder textStateHolder) {
        this.caseId = 0;
        this.selection = mutableState;
        this.duration = j;
        this.config = keyEdit;
        this.contentLambda = composableLambda;
        this.isVisible = z;
        this.store = layoutCatalog;
        this.pageState = mutableState2;
        this.model = appModel;
        this.expandedState = mutableState3;
        this.scrollState = mutableIntState;
        this.toolbarState = mutableState4;
        this.headerState = mutableState5;
        this.footerState = mutableState6;
        this.layoutParams = pageNavigator;
        this.previewState = mutableState7;
        this.sheetState = mutableState8;
        this.customizeState = mutableState9;
        this.dismissState = mutableState10;
        this.showPreview = z2;
        this.callbacks = keyElementModel;
        this.navigator = arrangeState;
        this.searchState = mutableState11;
        this.filterState = mutableState12;
        this.loadingState = mutableState13;
        this.scope = coroutineScope;
        this.editor = keyState;
        this.items = arrayList;
        this.theme = suggestionSet;
        this.columns = i;
        this.sizing = textLook;
        this.dragState = mutableState14;
        this.pressState = mutableState15;
        this.actions = textStateHolder;
    }

    /**
     * Builds the case-2 instance that case 1 creates; here the duration comes after the page
     * state.
     */
    public ComposeContent(KeyEdit keyEdit, q2.d_2 composableLambda, g2.b1_2 mutableState, boolean z, LayoutCatalog layoutCatalog, g2.b1_2 mutableState2, long j, AppModel appModel, g2.b1_2 mutableState3, g2.i1_2 mutableIntState, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, PageNavigator pageNavigator, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, g2.b1_2 mutableState10, boolean z2, KeyElementModel keyElementModel, ArrangeState arrangeState, g2.b1_2 mutableState11, g2.b1_2 mutableState12, g2.b1_2 mutableState13, kotlinx.coroutines.CoroutineScope coroutineScope, KeyState keyState, List list, SuggestionSet suggestionSet, int i, TextLook textLook, g2.b1_2 mutableState14, g2.b1_2 mutableState15, TextStateHolder textStateHolder) {
        this.caseId = 2;
        this.config = keyEdit;
        this.contentLambda = composableLambda;
        this.selection = mutableState;
        this.isVisible = z;
        this.store = layoutCatalog;
        this.pageState = mutableState2;
        this.duration = j;
        this.model = appModel;
        this.expandedState = mutableState3;
        this.scrollState = mutableIntState;
        this.toolbarState = mutableState4;
        this.headerState = mutableState5;
        this.footerState = mutableState6;
        this.layoutParams = pageNavigator;
        this.previewState = mutableState7;
        this.sheetState = mutableState8;
        this.customizeState = mutableState9;
        this.dismissState = mutableState10;
        this.showPreview = z2;
        this.callbacks = keyElementModel;
        this.navigator = arrangeState;
        this.searchState = mutableState11;
        this.filterState = mutableState12;
        this.loadingState = mutableState13;
        this.scope = coroutineScope;
        this.editor = keyState;
        this.items = list;
        this.theme = suggestionSet;
        this.columns = i;
        this.sizing = textLook;
        this.dragState = mutableState14;
        this.pressState = mutableState15;
        this.actions = textStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int iIntValue = (Integer) obj2;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. For example, flags 2 gives (0, false) and flags 3 gives
                // (1, true). When this check returns false, the case only calls X.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Reuses what composer.R() returns unless it is the g2.l_2.a marker. Only then
                    // is a new FunctionDispatcher(21) made and passed to composer.n0.
                    Object rememberedValue = composer.R();
                    g2.e_2 empty = g2.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new FunctionDispatcher(21);
                        composer.n0(rememberedValue);
                    }
                    Function1 label = (Function1) rememberedValue;
                    g2.b1_2 mutableState = this.selection;
                    // The selection callback is rebuilt when composer.g(mutableState) is true or R
                    // returns the marker; otherwise the stored callback is reused.
                    boolean zChanged = composer.g(mutableState);
                    Object rememberedValue2 = composer.R();
                    if (zChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(mutableState, 28);
                        composer.n0(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    // Copies this instance's values into the case-1 constructor, and the result,
                    // wrapped by q2.i_2.d, becomes the tab content.
                    ComposeContent content = new ComposeContent(this.duration, this.config, this.contentLambda, mutableState, this.isVisible, this.store, this.pageState, this.model, this.expandedState, this.scrollState, this.toolbarState, this.headerState, this.footerState, this.layoutParams, this.previewState, this.sheetState, this.customizeState, this.dismissState, this.showPreview, this.callbacks, this.navigator, this.searchState, this.filterState, this.loadingState, this.scope, this.editor, this.items, this.theme, this.columns, this.sizing, this.dragState, this.pressState, this.actions);
                    TabBarKt.tabSelector(label, onSelect, q2.i_2.d(1849599426, content, composer), composer, 390);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    KeyEdit keyEdit = this.config;
                    q2.d_2 composableLambda2 = this.contentLambda;
                    g2.b1_2 mutableState2 = this.selection;
                    boolean z = this.isVisible;
                    LayoutCatalog catalog = this.store;
                    g2.b1_2 mutableState3 = this.pageState;
                    long j;
                    // j is assigned inside the first argument and read in the second. Java
                    // evaluates arguments left to right, so the case-2 content gets the same
                    // duration as TintedSurfaceIcon.
                    DialogThemeKt.TintedSurfaceIcon(j = this.duration,
                            q2.i_2.d(-1495041038,
                            new ComposeContent(keyEdit, composableLambda2, mutableState2, z, catalog, mutableState3, j, this.model, this.expandedState, this.scrollState, this.toolbarState, this.headerState, this.footerState, this.layoutParams, this.previewState, this.sheetState, this.customizeState, this.dismissState, this.showPreview, this.callbacks, this.navigator, this.searchState, this.filterState, this.loadingState, this.scope, this.editor, this.items, this.theme, this.columns, this.sizing, this.dragState, this.pressState, this.actions), composer2),
                            composer2, 48);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.U(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    KeyEdit keyEdit = this.config;
                    g2.b1_2 mutableState4 = this.selection;
                    LayoutCatalog catalog = this.store;
                    g2.b1_2 mutableState5 = this.pageState;
                    long j = this.duration;
                    AppModel appModel = this.model;
                    g2.b1_2 mutableState6 = this.expandedState;
                    g2.b1_2 mutableState7 = this.toolbarState;
                    g2.b1_2 mutableState8 = this.headerState;
                    q2.d_2 settingsLambda = null;
                    q2.d_2 customizeLambda;
                    // The customize pane is built only when there is no KeyEdit and the screen is
                    // CUSTOMIZE. Both branches call d0 with their own number followed by q(false),
                    // even the branch that builds nothing.
                    if (keyEdit == null && (Screen) mutableState4.getValue() == Screen.CUSTOMIZE) {
                        composer3.d0(43475675);
                        customizeLambda = q2.i_2.d(-192657933, new ContentLambda2(this.isVisible, catalog, mutableState5, j, appModel, mutableState6, this.scrollState, mutableState7, mutableState8, this.footerState), composer3);
                        composer3.q(false);
                    } else {
                        composer3.d0(43963211);
                        composer3.q(false);
                        customizeLambda = null;
                    }
                    PageNavigator pageNavigator = this.layoutParams;
                    g2.b1_2 mutableState9 = this.previewState;
                    g2.b1_2 mutableState10 = this.sheetState;
                    g2.b1_2 previewState;
                    g2.b1_2 sheetState;
                    boolean fallback;
                    // The settings pane is built when there is no KeyEdit and the screen is
                    // anything but TOP_BAR, so on CUSTOMIZE both panes exist.
                    if (keyEdit == null && (Screen) mutableState4.getValue() != Screen.TOP_BAR) {
                        composer3.d0(44063962);
                        settingsLambda = q2.i_2.d(1330111382,
                                new SettingsSectionContent(mutableState5, mutableState8, mutableState6, previewState = mutableState9, mutableState7, sheetState = mutableState10, this.customizeState, this.dismissState, pageNavigator, appModel), composer3);
                        fallback = false;
                        composer3.q(false);
                    } else {
                        previewState = mutableState9;
                        sheetState = mutableState10;
                        fallback = false;
                        composer3.d0(44337195);
                        composer3.q(false);
                    }
                    // This is true exactly when settingsLambda was built, since fallback is false
                    // on both branches. With config null and screen CUSTOMIZE it is true and both
                    // panes exist. With config null and TOP_BAR it is false and neither exists. A
                    // non-null config gives false and no panes.
                    boolean z2 = (Screen) mutableState4.getValue() != Screen.TOP_BAR && keyEdit == null ? true : fallback;
                    float f = 16;
                    Screen screenValue = (Screen) mutableState4.getValue();
                    t4.f_2 paddingOffset = new t4.f_2(f);
                    // The preview content gets nearly every captured value, including selection
                    // and columns, plus the page, header, toolbar, preview and sheet states taken
                    // above.
                    q2.d_2 previewLambda = q2.i_2.d(1209385710,
                            new LayoutPreviewContent(this.showPreview, j, appModel, keyEdit, this.callbacks, this.navigator, this.searchState, this.filterState, this.loadingState, this.scope, this.editor, catalog, this.items, this.theme, pageNavigator, mutableState5, this.columns, mutableState4,
                            mutableState8, previewState, sheetState, mutableState7, this.sizing, this.dragState, this.pressState, this.actions), composer3);
                    // Receives the flag computed above, the "layoutPreview.scale" string, the
                    // outer contentLambda, both optional panes (null when not built), the current
                    // screen, a t4.f_2 of 16 and the preview content.
                    KeyboardPreviewKt.pinnedPreviewDefaults(null, null, null, z2, "layoutPreview.scale", this.contentLambda, customizeLambda, settingsLambda, screenValue, paddingOffset, null, true, false,
                            previewLambda, composer3, 24576, 28038, 2311);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
